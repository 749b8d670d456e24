/*
 * Holds the start screen from its constructor; each a() call overwrites that screen's public
 * nativeAd with its argument, so the latest ad wins.
 */
package ads.nativead;

import com.norbero.goldfinder.MainActivity_two_button;

import c.d.b.a.a.c0.b_2;

/**
 * Keeps the loaded native ad in the screen's nativeAd.
 */
public class TwoButtonNativeAdListener implements b_2.a_3 {
    private final MainActivity_two_button activity;

    public TwoButtonNativeAdListener(MainActivity_two_button activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
