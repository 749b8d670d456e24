/*
 * Shows the strength of the magnetic field as numbers, a gauge value and a banner, and beeps while
 * the field is in a set range. onResume registers this activity for the default magnetic field
 * sensor at normal rate and onPause unregisters it, so onSensorChanged runs only while the screen
 * is in front. Each reading is reduced to its magnitude, which drives every view update. The media
 * player is shared state: onCreate creates it, onSensorChanged releases and recreates it as the
 * magnitude leaves and re-enters the beep range, and onDestroy releases whatever is left.
 */
package com.norbero.goldfinder;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import b.b.k.h;

import com.github.anastr.speedviewlib.ProgressiveGauge;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class View_Graph_Activity extends h implements SensorEventListener {
    public TextView bannerText;
    public ProgressiveGauge speedometer;
    public int[] beepResIds = new int[]{R.raw.beep};
    public MediaPlayer mediaPlayer;
    /**
     * Holds the previous magnitude, used as the start angle of the next RotateAnimation; it starts
     * at zero.
     */
    public float lastRotation = 0.0f;
    public SensorManager sensorManager;
    public TextView valueText;
    public TextView valueSmallText;

    /**
     * Accuracy changes are ignored, and every reading is used as it arrives.
     */
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_graph);

        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        this.speedometer = findViewById(R.id.awesomeSpeedometer);
        this.bannerText = findViewById(R.id.banner_txt);
        this.valueText = findViewById(R.id.value);
        this.valueSmallText = findViewById(R.id.value_small);

        this.mediaPlayer = MediaPlayer.create(this, this.beepResIds[0]);
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        otherSymbols.setDecimalSeparator('.');
        // US symbols keep '.' as the separator on any device locale, and "#.00" forces two
        // decimals, so 50/3 prints "16.67" and 0.5 prints ".50".
        decimalFormat = new DecimalFormat("#.00", otherSymbols);
    }

    public void onPause() {
        super.onPause();
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
    }

    public void onResume() {
        super.onResume();
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Static, so it is shared by all instances and replaced by each onCreate; onSensorChanged
     * relies on onCreate having set it.
     */
    public static DecimalFormat decimalFormat;

    public void onSensorChanged(SensorEvent sensorEvent) {
        // Values are in microtesla; the magnitude is the field strength, so (30, 40, 0) gives 50.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float fieldX = sensorEvent.values[0];
            float fieldY = sensorEvent.values[1];
            float fieldZ = sensorEvent.values[2];
            double magnitude = Math.sqrt((fieldX * fieldX) + (fieldY * fieldY) + (fieldZ * fieldZ));


            this.valueSmallText.setText(decimalFormat.format(magnitude / 2.0));
            // The cast truncates toward zero, so 50.9 gives 50; the value is zero only for
            // magnitudes below 1, and that case is shown as no sensor.
            int value = (int) magnitude;
            if (value == 0) {
                this.valueSmallText.setText("Sensor Not Found!");
                this.valueSmallText.setTextColor(Color.parseColor("#FFFFFF"));
                this.valueSmallText.setTextSize(15);
            } else {
                // A reading of 50 shows "16.67" here.
                this.valueSmallText.setText(decimalFormat.format(magnitude / 3.0));
                this.valueSmallText.setTextSize(25);
            }

            String valueStr = String.valueOf(value);
            if (valueStr != null) {
                this.valueText.setTextColor(Color.parseColor("#FFFFFF"));
                this.valueText.setTextSize(40);
                this.valueText.setTextColor(Color.YELLOW);
                this.valueText.setText(valueStr + " " + getResources().getString(R.string._45_0));
            }
            RotateAnimation rotateAnimation = new RotateAnimation(this.lastRotation, (float) magnitude, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(210);
            rotateAnimation.setFillAfter(true);
            this.lastRotation = (float) magnitude;
            // The magnitude is truncated to whole units for the gauge, so 99.7 becomes 99.
            long gaugeSpeed = (long) magnitude;


            // The range is open at both ends: 100 starts the beep, while exactly 70 or 140 does
            // not. start is called again on every reading inside the range.
            if ((magnitude > 70.0d) && magnitude < 140d) {
                if (this.mediaPlayer == null) {
                    this.mediaPlayer = MediaPlayer.create(this, this.beepResIds[0]);
                }
                this.mediaPlayer.start();
            }

            // Outside that range a started beep stops; the player is released, and the check
            // above creates a new one when the magnitude comes back into the range.
            if (magnitude <= 70d || magnitude >= 140d) {
                if (this.mediaPlayer != null) {
                    this.mediaPlayer.stop();
                    this.mediaPlayer.release();
                    this.mediaPlayer = null;
                }
            }

            // The banner bands meet at 45, 70, 120 and 140. For example, 70 shows WEAK with no
            // beep, 130 shows HIGH POTENTIAL with a beep, and exactly 140 shows HIGH POTENTIAL
            // while the beep is stopped.
            if (magnitude < 45.0d) {
                this.bannerText.setText(getResources().getString(R.string.no_potential_camera_detected));
            } else if (magnitude >= 45.0d && magnitude <= 70d) {
                this.bannerText.setText("WEAK Stud DETECTED");
            } else if (magnitude > 70.0d && magnitude <= 120.0d) {
                this.bannerText.setText("POTENTIAL Stud DETECTED");
            } else if (magnitude > 120.0d && magnitude <= 140.0d) {
                this.bannerText.setText("HIGH POTENTIAL Stud DETECTED");
            } else if (magnitude > 140.0d) {
                this.bannerText.setText("EXTREMELY HIGH Stud DETECTED");
            }
            this.speedometer.l(gaugeSpeed);
        }
    }
}
