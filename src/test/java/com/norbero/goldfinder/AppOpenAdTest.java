/*
 * Runs the app-open ad manager from MyApplication with real activity lifecycles, reaching into its
 * public fields (appOpenAd, isShowingAd, isLoading, loadTime) to see each step. Idling the main
 * looper lets pending loads and the ad's closing finish, so each assertion is placed before or
 * after an idle on purpose.
 */
package com.norbero.goldfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.nativead.AppOpenContentCallback;
import c.d.b.a.a.u.a_2;
import c.d.b.a.h.a.ko;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void startCreatesAdManagerAndNamesSplashAsLauncher() {
        // The application object is created once per test by the runner, so its manager already
        // exists before any screen opens.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.adManager);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void foregroundLoadsThenShowsOverFrontActivityAndReloadsWhenDismissed() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<TipsAndTrickActivity> screen = Robolectric.buildActivity(TipsAndTrickActivity.class).setup();
        // The manager tracks the resumed screen in currentActivity; the ad is shown over it.
        assertSame(screen.get(), app.currentActivity);
        // Idling lets the load started at launch deliver its ad.
        shadowOf(Looper.getMainLooper()).idle();
        a_2 first = app.adManager.appOpenAd;
        assertNotNull(first);
        assertFalse(app.adManager.isShowingAd);

        // Pause and stop then start is a trip to the background and back, which is what makes a
        // stored ad show.
        screen.pause().stop();
        screen.start();
        assertTrue(app.adManager.isShowingAd);
        // Asserts that the object at ((ko) first).b.c is an AppOpenContentCallback, the class
        // whose a() clears the ad and loads another.
        assertTrue(((ko) first).b.c instanceof AppOpenContentCallback);

        // Back in front while the ad shows: nothing happens.
        screen.stop();
        screen.start();
        assertSame(first, app.adManager.appOpenAd);

        // After idling, the flag is expected false and a different ad stored, the state
        // AppOpenContentCallback.a() leaves.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.adManager.isShowingAd);
        assertNotNull(app.adManager.appOpenAd);
        assertNotSame(first, app.adManager.appOpenAd);
    }

    @Test
    public void adOlderThanFourHoursIsLoadedAgainInsteadOfShown() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<TipsAndTrickActivity> screen = Robolectric.buildActivity(TipsAndTrickActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        a_2 first = app.adManager.appOpenAd;
        // 14,400,000 ms is 4 h × 3,600,000 ms, so moving loadTime back by it ages the stored ad
        // past the four-hour limit.
        app.adManager.loadTime -= 14400000L;

        screen.pause().stop();
        screen.start();
        assertFalse(app.adManager.isShowingAd);
        // A load is under way instead of a show.
        assertTrue(app.adManager.isLoading);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, app.adManager.appOpenAd);
        // The reloaded ad counts as available again once the looper has idled.
        assertTrue(app.adManager.isAdAvailable());
    }
}
