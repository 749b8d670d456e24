package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the gauge view of the speedviewlib library, which no registry here serves. It
 * draws its value as the filled share of its range, 0 to 200.
 */
public class ProgressiveGauge extends View {
    private static final float MAX = 200f;

    private final Paint back = new Paint();
    private final Paint fill = new Paint();
    private long speed;

    public ProgressiveGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        back.setColor(Color.DKGRAY);
        fill.setColor(Color.rgb(255, 193, 7));
    }

    /**
     * Sets the value shown.
     */
    public void l(long value) {
        speed = value;
        invalidate();
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float share = Math.max(0f, Math.min(1f, speed / MAX));
        canvas.drawRect(0, 0, getWidth(), getHeight(), back);
        canvas.drawRect(0, 0, getWidth() * share, getHeight(), fill);
    }
}
