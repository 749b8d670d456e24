/*
 * Listens to the magnetometer only while resumed, and only so that accuracy changes arrive. Each
 * reported accuracy level picks a word from a string array resource, and that word is shown in
 * accuracyText.
 */
package com.norbero.goldfinder;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import b.b.k.h;

/**
 * Shows how to calibrate the magnetometer and the accuracy that it reports, as a word.
 */
public class CalibrationMeterActivity extends h implements SensorEventListener {
    public TextView accuracyText;
    public SensorManager sensorManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calibration_meter);
        this.accuracyText = findViewById(R.id.accuracy);
        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here and registering in onResume limits accuracy callbacks to the time the
        // screen is in front.
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // SENSOR_STATUS_UNRELIABLE (0) to SENSOR_STATUS_ACCURACY_HIGH (3); no contact (-1) reads
        // as unreliable.
        String[] words = getResources().getStringArray(R.array.accuracy_words);
        // The level is the array index: SENSOR_STATUS_ACCURACY_LOW (1) shows words[1], which
        // MetersTest expects to be "low"; HIGH (3) shows "high".
        this.accuracyText.setText(words[Math.max(accuracy, 0)]);
    }

    /**
     * Left empty because only accuracy is shown, yet the listener must stay registered to receive
     * onAccuracyChanged.
     */
    public void onSensorChanged(SensorEvent event) {
    }
}
