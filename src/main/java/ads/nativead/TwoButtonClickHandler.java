/*
 * a() drops the start screen's used ad and has the screen reload one through its static
 * reloadFullScreenAd, then chooses a screen from the public lastAction field.
 */
package ads.nativead;

import android.content.Intent;

import com.norbero.goldfinder.MainActivity_two_button;
import com.norbero.goldfinder.Main_Activity_all_graph;

import c.d.b.a.a.k;

/**
 * When the start screen's full-screen ad is dismissed, loads another and opens the screen that
 * lastAction names.
 */
public class TwoButtonClickHandler extends k {
    private final MainActivity_two_button activity;

    public TwoButtonClickHandler(MainActivity_two_button activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.fullScreenAd = null;
        MainActivity_two_button.reloadFullScreenAd(activity);
        // The constant goes first, so a null lastAction opens nothing rather than throwing;
        // StartFlowTest expects a fresh ad in fullScreenAd afterwards.
        if ("start".equals(activity.lastAction)) {
            activity.startActivity(new Intent(activity, Main_Activity_all_graph.class));
        }
    }
}
