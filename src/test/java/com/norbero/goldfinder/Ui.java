/*
 * Every helper works through the single application's window or sensor manager, so a test can act
 * on one screen and observe it with no other setup.
 */
package com.norbero.goldfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;

/**
 * What a user and the phone do in the tests: press a labelled button, see the screen opened, and
 * a magnetometer reading.
 */
final class Ui {

    /**
     * findViewsWithText matches text containing the label, ignoring case, so the first match in
     * view order is clicked.
     */
    static void click(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Fails with the label named when nothing on screen shows it.
        assertFalse("no button " + label, found.isEmpty());
        found.get(0).performClick();
    }

    static Intent assertOpens(Class<? extends Activity> screen, Activity from) {
        // Consumes the next started intent, so repeated calls check a sequence of openings in
        // order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static SensorManager sensors() {
        // Returns the application's sensor manager, the same one the screens register with.
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    static void read(float x, float y, float z) {
        Sensor magnetometer = sensors().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(new float[]{x, y, z}).build());
    }
}
