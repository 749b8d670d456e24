/*
 * Follows the app's own navigation from its launcher entry with no user input, then dumps the
 * screen where it stops.
 */
package com.norbero.goldfinder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The start: runs the app with Robolectric as the device. The host has created MyApplication;
 * this opens the activity that the manifest's launcher intent names, lets the splash's 6 s pass,
 * brings each screen that the app opens to the front, and prints the screen in front with its
 * visible texts. Not part of the test run: `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Uses the launcher intent from the manifest, not a named class, so a change of launcher
        // is followed.
        ActivityController<? extends Activity> front = open(
                RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        // Six seconds covers the splash countdown, so whatever it starts is queued before the loop
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next;
        // getNextStartedActivity consumes each intent; the loop ends when the front screen starts
        // nothing more.
        while ((next = shadowOf(front.get()).getNextStartedActivity()) != null) {
            // Pausing before the next screen is created and stopping after it is up follows the
            // order Android uses when one activity replaces another.
            front.pause();
            ActivityController<? extends Activity> opened = open(next);
            front.stop();
            front = opened;
        }
        System.out.println("Screen in front: " + front.get().getClass().getSimpleName());
        print(front.get().getWindow().getDecorView());
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException if the intent names a missing class, and
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the opened screen is in front and may start
        // its own successor.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so returning here also skips its children.
        if (!view.isShown()) {
            return;
        }
        // Button extends TextView, so buttons pass this check too; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so texts print in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
