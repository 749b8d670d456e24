/*
 * Holds the menu screen from its constructor; each a() call overwrites that screen's public
 * nativeAd with its argument, so the latest ad wins.
 */
package ads.nativead;

import com.norbero.goldfinder.Main_Activity_all_graph;

import c.d.b.a.a.c0.b_2;

/**
 * Keeps the loaded native ad in the screen's nativeAd.
 */
public class MainNativeAdListener implements b_2.a_3 {
    private final Main_Activity_all_graph activity;

    public MainNativeAdListener(Main_Activity_all_graph activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
