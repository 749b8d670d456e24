/*
 * a() drops the menu's used ad and has the screen reload one through its static
 * reloadFullScreenAd, then chooses a screen from the public lastAction field.
 */
package ads.nativead;

import android.content.Intent;

import com.norbero.goldfinder.Analog_Meter_Activity;
import com.norbero.goldfinder.Main_Activity_all_graph;

import c.d.b.a.a.k;

/**
 * When the menu's full-screen ad is dismissed, loads another and opens the screen that
 * lastAction names.
 */
public class MainMenuClickHandler extends k {
    private final Main_Activity_all_graph activity;

    public MainMenuClickHandler(Main_Activity_all_graph activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.fullScreenAd = null;
        Main_Activity_all_graph.reloadFullScreenAd(activity);
        // The constant goes first, so a null lastAction opens nothing rather than throwing; any
        // value but "analog" also opens nothing here.
        if ("analog".equals(activity.lastAction)) {
            activity.startActivity(new Intent(activity, Analog_Meter_Activity.class));
        }
    }
}
