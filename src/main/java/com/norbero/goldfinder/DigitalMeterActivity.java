/*
 * Shows the phone's magnetic field strength as a number and as a text rating. onResume subscribes
 * the activity to the default magnetic field sensor and onPause unsubscribes it, so
 * onSensorChanged updates the two dot-font text views only while the screen is in front. The other
 * methods are button handlers that share the app or open its store pages. Each store handler falls
 * back from the store app scheme to a web page when no app accepts the first intent.
 */
package com.norbero.goldfinder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import b.b.k.h;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DigitalMeterActivity extends h
        implements SensorEventListener {
    public TextView txtProgress;
    /**
     * Static, and rebuilt in every onCreate. It uses US symbols with '.' as the separator so the
     * reading shows a decimal point on any device locale. The "#.00" pattern always prints two
     * decimals but may drop a zero integer part, so 0.5 becomes ".50".
     */
    public static DecimalFormat DECIMAL_FORMATTER;
    public SensorManager sensorManager;
    Handler mHandler = new Handler();
    public TextView banner_txt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital_meter);
        this.txtProgress = findViewById(R.id.txtProgress);
        this.banner_txt = findViewById(R.id.banner_txt);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "dottext.ttf");
        this.txtProgress.setTypeface(typeface);
        this.banner_txt.setTypeface(typeface);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');
        DECIMAL_FORMATTER = new DecimalFormat("#.00", symbols);
        this.sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so readings stop while the activity is paused.
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // Euclidean length of the three field components; for example x=30, y=40, z=0 gives
            // 50.
            double magnitudeValue = Math.sqrt((event.values[0] * event.values[0]) + (event.values[1] * event.values[1]) + (event.values[2] * event.values[2]));
            // The shown number is half the magnitude, so 50 displays as "25.00". The rating below
            // is chosen from the full magnitude.
            this.txtProgress.setText(DECIMAL_FORMATTER.format(magnitudeValue / 2));
            this.txtProgress.setTextSize(45.0f);
            this.txtProgress.setTextColor(Color.WHITE);
            // Bands by full magnitude: below 45, 45 to 70, above 70 to 120, above 120 to 140, and
            // above 140. For example 50 gives "WEAK" and 130 gives "HIGH POTENTIAL". Each
            // lower-bound test after the first is already true once the earlier branches have
            // failed.
            if (magnitudeValue < 45) {
                this.banner_txt.setText("NO NEED TO WORRY");
            } else if (magnitudeValue >= 45 && magnitudeValue <= 70) {
                this.banner_txt.setText("WEAK");
            } else if (magnitudeValue > 70 && magnitudeValue <= 120) {
                this.banner_txt.setText("POTENTIAL");
            } else if (magnitudeValue > 120 && magnitudeValue <= 140) {
                this.banner_txt.setText("HIGH POTENTIAL");
            } else if (magnitudeValue > 140) {
                this.banner_txt.setText("EXTREMELY HIGH");
            }
        }
    }
    public void ShareApp(View view) {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "EMF Detector");
            // The link uses the fixed package id string rather than getPackageName(), so it stays
            // the same whatever package the app runs under.
            share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=" + "com.norbero.goldfinder" + "\n\n");
            // Any exception from building or starting the chooser is caught and ignored, so the
            // tap then has no visible effect.
            startActivity(Intent.createChooser(share, "choose one"));
        } catch (Exception e) {
        }
    }
    public void RateUs(View view) {
        try {
            // If no app handles the market: scheme, ActivityNotFoundException is thrown and the
            // same listing opens as a web page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    public void MoreApps(View view) {
        try {
            // Uses the same fallback as RateUs, from a store search on the publisher name to its
            // web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Studio")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
        }
    }
}
