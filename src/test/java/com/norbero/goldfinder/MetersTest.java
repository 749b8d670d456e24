/*
 * Drives each meter screen with magnetometer readings sent through Ui.read and checks what the
 * screen shows. Each reading goes to every registered listener, so every test opens exactly one
 * meter.
 */
package com.norbero.goldfinder;

import static com.norbero.goldfinder.Ui.click;
import static com.norbero.goldfinder.Ui.read;
import static com.norbero.goldfinder.Ui.sensors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MetersTest {

    /**
     * Runs before each test so getDefaultSensor finds a magnetometer when the screen registers in
     * onResume.
     */
    @Before
    public void phoneHasMagnetometer() {
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /**
     * setup() runs create, start and resume, so the screen is already registered for readings.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void analogReadingTurnsNeedleFromLastAngleAndShowsValue() {
        Analog_Meter_Activity analog = open(Analog_Meter_Activity.class);
        // sqrt(30² + 40² + 0²) = 50, so the needle turns from 0° to 50°.
        read(30, 40, 0);
        Animation first = analog.needle.getAnimation();
        assertEquals(210, first.getDuration());
        assertTrue(first.getFillAfter());
        assertEquals(50f, analog.lastRotation, 0.001f);
        assertEquals("50 µT", analog.valueText.getText().toString());

        // sqrt(0 + 60² + 80²) = 100; a new animation from 50° to 100° replaces the first.
        read(0, 60, 80);
        assertNotSame(first, analog.needle.getAnimation());
        assertEquals(100f, analog.lastRotation, 0.001f);
        assertEquals("100 µT", analog.valueText.getText().toString());
    }

    @Test
    public void digitalShowsHalfTheMagnitudeAndBannerByThresholds() {
        DigitalMeterActivity digital = open(DigitalMeterActivity.class);
        // Magnitude 50 shows as 50 / 2 = 25.00, in the WEAK band.
        read(30, 40, 0);
        assertEquals("25.00", digital.txtProgress.getText().toString());
        assertEquals("WEAK", digital.banner_txt.getText().toString());
        // 65 / 2 = 32.5 is still WEAK; 15 reads NO NEED TO WORRY, 50 POTENTIAL and 65 HIGH
        // POTENTIAL.
        read(0, 65, 0);
        assertEquals("WEAK", digital.banner_txt.getText().toString());
        read(0, 30, 0);
        assertEquals("NO NEED TO WORRY", digital.banner_txt.getText().toString());
        read(0, 100, 0);
        assertEquals("POTENTIAL", digital.banner_txt.getText().toString());
        read(0, 130, 0);
        assertEquals("HIGH POTENTIAL", digital.banner_txt.getText().toString());
        // The banner follows falling readings as well as rising ones.
        read(0, 65, 0);
        assertEquals("WEAK", digital.banner_txt.getText().toString());
        // 150 / 2 = 75.00, the highest band shown here.
        read(0, 150, 0);
        assertEquals("75.00", digital.txtProgress.getText().toString());
        assertEquals("EXTREMELY HIGH", digital.banner_txt.getText().toString());
    }

    @Test
    public void shareRateAndMoreAppsOpenStoreIntents() {
        DigitalMeterActivity digital = open(DigitalMeterActivity.class);
        // Share goes through a chooser that wraps an ACTION_SEND with the store link in its text.
        click(digital, "Share");
        Intent chooser = shadowOf(digital).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.norbero.goldfinder"));

        click(digital, "Rate Us");
        // Rate Us opens the store's market URI for this package.
        assertEquals(Uri.parse("market://details?id=com.norbero.goldfinder"), shadowOf(digital).getNextStartedActivity().getData());
        click(digital, "More Apps");
        assertEquals("market", shadowOf(digital).getNextStartedActivity().getData().getScheme());

        // No store app: the web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(digital.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(digital, "More Apps");
        assertEquals(web.getData(), shadowOf(digital).getNextStartedActivity().getData());
        Intent details = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.norbero.goldfinder"));
        shadowOf(digital.getPackageManager()).addResolveInfoForIntent(details, browser);
        click(digital, "Rate Us");
        assertEquals(details.getData(), shadowOf(digital).getNextStartedActivity().getData());
    }

    @Test
    public void graphShowsGaugeValuesBannerAndBeepsBetween70And140() {
        // Registers a 150 ms duration and zero preparation delay for the beep resource, which the
        // shadow player needs before it can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.norbero.goldfinder/" + R.raw.beep),
                new ShadowMediaPlayer.MediaInfo(150, 0));
        ActivityController<View_Graph_Activity> screen = Robolectric.buildActivity(View_Graph_Activity.class).setup();
        View_Graph_Activity graph = screen.get();
        // sqrt(900 + 1672.81) ≈ 50.72; the gauge and main text show 50 (rounding would give 51),
        // and 50.72 / 3 ≈ 16.91 in the small text.
        read(30, 40.9f, 0);
        assertEquals(50f, graph.speedometer.getSpeed(), 0f);
        assertEquals("50 µT", graph.valueText.getText().toString());
        assertEquals("16.91", graph.valueSmallText.getText().toString());
        assertEquals("WEAK Stud DETECTED", graph.bannerText.getText().toString());
        // The player may not exist until the first beep.
        assertTrue(graph.mediaPlayer == null || !graph.mediaPlayer.isPlaying());

        // Magnitude 100 lies inside the 70–140 band, so the beep plays.
        read(0, 100, 0);
        assertEquals("POTENTIAL Stud DETECTED", graph.bannerText.getText().toString());
        assertTrue(graph.mediaPlayer.isPlaying());
        // 65 is below the band: the banner drops to WEAK.
        read(0, 65, 0);
        assertEquals("WEAK Stud DETECTED", graph.bannerText.getText().toString());

        // sqrt(0.09 + 0.16) = 0.5, a reading low enough that the screen reports no sensor.
        read(0.3f, 0.4f, 0);
        assertEquals("Sensor Not Found!", graph.valueSmallText.getText().toString());
        assertEquals(graph.getString(R.string.no_potential_camera_detected), graph.bannerText.getText().toString());

        // Leaving the screen releases the beep's player.
        read(0, 100, 0);
        MediaPlayer beep = graph.mediaPlayer;
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(beep).getState());
    }

    @Test
    public void calibrationShowsTheReportedAccuracyAsAWord() {
        CalibrationMeterActivity calibration = open(CalibrationMeterActivity.class);
        // Registration in onResume is proved before accuracy values are fed in.
        assertTrue(shadowOf(sensors()).hasListener(calibration));
        Sensor magnetometer = sensors().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // The accuracy calls go straight to the screen, as the sensor manager would deliver them.
        calibration.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        assertEquals("low", calibration.accuracyText.getText().toString());
        calibration.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        assertEquals("high", calibration.accuracyText.getText().toString());
    }

    @Test
    public void tipsShowTheTipsAndKeepTheNativeAd() {
        TipsAndTrickActivity tips = open(TipsAndTrickActivity.class);
        // The native ad is already stored by the end of setup.
        assertNotNull(tips.nativeAd);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the words, ignoring case.
        tips.getWindow().getDecorView().findViewsWithText(found, "figure 8", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
    }
}
