/*
 * Listens for magnetometer readings only while the screen is resumed. Each reading's field
 * magnitude, sqrt(x²+y²+z²), becomes both the needle's target angle in degrees and the number
 * shown. lastRotation is the only state carried between readings: it holds the previous target, so
 * each RotateAnimation starts where the last one was told to end.
 */
package com.norbero.goldfinder;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import b.b.k.h;

/**
 * Analog meter: each magnetometer reading turns the needle from the last angle to the magnitude
 * and shows the value in microtesla.
 */
public class Analog_Meter_Activity extends h implements SensorEventListener {
    public View needle;
    public TextView valueText;
    /**
     * Zero, so the first reading animates the needle from its resting angle; e.g. a 50 µT first
     * reading turns it from 0° to 50°.
     */
    public float lastRotation = 0.0f;
    public SensorManager sensorManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analog_meter);
        this.needle = findViewById(R.id.needle);
        this.valueText = findViewById(R.id.value);
        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here and registering in onResume keeps readings from arriving while the
        // screen is not in front.
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        // The type check drops any event not from a magnetometer.
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // For readings (30, 40, 0) this is sqrt(900 + 1600 + 0) = 50; for (0, 60, 80) it is
            // 100.
            double magnitude = Math.sqrt((event.values[0] * event.values[0]) + (event.values[1] * event.values[1]) + (event.values[2] * event.values[2]));
            // Both pivots are 0.5 of the needle's own size, so it turns about its centre.
            RotateAnimation rotateAnimation = new RotateAnimation(this.lastRotation, (float) magnitude, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(210);
            // Without fill-after the needle would snap back to its drawn angle when the 210 ms
            // animation ends.
            rotateAnimation.setFillAfter(true);
            this.needle.startAnimation(rotateAnimation);
            // Saved after the animation starts so the next reading animates from here; MetersTest
            // checks 50 then 100.
            this.lastRotation = (float) magnitude;
            // The int cast truncates, so 50.72 shows as 50; the tests read the unit string as µT.
            this.valueText.setText((int) magnitude + " " + getResources().getString(R.string._45_0));
        }
    }
}
