/*
 * Walks the screens from the splash to the exit question, with and without loaded ads. With an ad,
 * a tapped button only shows it and the next screen opens once the looper runs the ad's closing;
 * without one, the screen opens at once.
 */
package com.norbero.goldfinder;

import static com.norbero.goldfinder.Ui.assertOpens;
import static com.norbero.goldfinder.Ui.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import c.d.b.a.a.a0.a_2;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Advances the main looper's clock, running every task that falls due within it.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashWithoutAdOpensStartScreenAfterSixSeconds() {
        // Taken before the splash is built so the countdown can be measured from its creation:
        // idling to created + 5999 starts nothing, and one more millisecond starts the next
        // screen.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no ad stored, the splash moves on by its own timer.
        splash.fullScreenAd = null;
        idleFor(created + 5999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleFor(1);
        assertOpens(MainActivity_two_button.class, splash);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsLoadedAdAndOpensStartScreenWhenItCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.fullScreenAd);
        // At six seconds the loaded ad is shown; its closing runs in the same idle and opens the
        // start screen.
        idleFor(6000);
        assertOpens(MainActivity_two_button.class, splash);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeSixSecondsShowsAndOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idleFor(3000);
        // Destroying at three seconds must cancel the countdown, so nothing opens later.
        splash.pause().stop().destroy();
        idleFor(6000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void startWithoutAdOpensMenuAndTipsAndBackOpensExit() {
        MainActivity_two_button start = Robolectric.buildActivity(MainActivity_two_button.class).setup().get();
        start.fullScreenAd = null;
        click(start, "Start");
        assertOpens(Main_Activity_all_graph.class, start);
        click(start, "Tips");
        assertOpens(TipsAndTrickActivity.class, start);
        // Back opens the exit question and finishes the start screen.
        start.onBackPressed();
        assertOpens(App_Exit_Activity.class, start);
        assertTrue(start.isFinishing());
    }

    @Test
    public void startWithLoadedAdOpensMenuWhenAdClosesAndLoadsAnother() {
        MainActivity_two_button start = Robolectric.buildActivity(MainActivity_two_button.class).setup().get();
        assertNotNull(start.nativeAd);
        a_2 shown = start.fullScreenAd;
        assertNotNull(shown);
        // With an ad the tap only shows it; no screen opens yet.
        click(start, "Start");
        assertNull(shadowOf(start).getNextStartedActivity());
        // Idling zero milliseconds still runs tasks already due, here the ad's closing, which
        // opens the menu and reloads the ad.
        idleFor(0);
        assertOpens(Main_Activity_all_graph.class, start);
        assertNotNull(start.fullScreenAd);
        assertNotSame(shown, start.fullScreenAd);
    }

    @Test
    public void exitYesClosesAppAndNoReturnsToStart() {
        App_Exit_Activity exit = Robolectric.buildActivity(App_Exit_Activity.class).setup().get();
        click(exit, "Yes");
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertTrue(exit.isFinishing());

        exit = Robolectric.buildActivity(App_Exit_Activity.class).setup().get();
        click(exit, "No");
        assertOpens(MainActivity_two_button.class, exit);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Main_Activity_all_graph menu = Robolectric.buildActivity(Main_Activity_all_graph.class).setup().get();
        // With no ad, each button opens its screen at once and the menu stays open.
        menu.fullScreenAd = null;
        click(menu, "Analog");
        assertOpens(Analog_Meter_Activity.class, menu);
        click(menu, "Digital");
        assertOpens(DigitalMeterActivity.class, menu);
        click(menu, "Graph");
        assertOpens(View_Graph_Activity.class, menu);
        click(menu, "Calibration");
        assertOpens(CalibrationMeterActivity.class, menu);
        assertFalse(menu.isFinishing());
    }

    @Test
    public void analogWithLoadedAdOpensAnalogMeterWhenAdCloses() {
        Main_Activity_all_graph menu = Robolectric.buildActivity(Main_Activity_all_graph.class).setup().get();
        assertNotNull(menu.nativeAd);
        a_2 shown = menu.fullScreenAd;
        assertNotNull(shown);
        // The tap sets lastAction and shows the ad; MainMenuClickHandler opens the analog meter
        // only after the looper runs.
        click(menu, "Analog");
        assertNull(shadowOf(menu).getNextStartedActivity());
        idleFor(0);
        assertOpens(Analog_Meter_Activity.class, menu);
        assertNotSame(shown, menu.fullScreenAd);
    }
}
