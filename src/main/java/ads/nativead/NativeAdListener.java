/*
 * Extends d with a constructor that takes the tips screen but stores nothing and overrides
 * nothing.
 */
package ads.nativead;

import com.norbero.goldfinder.TipsAndTrickActivity;

import c.d.b.a.a.d;

/**
 * The ad listener of the native ad on TipsAndTrickActivity.
 */
public class NativeAdListener extends d {
    public NativeAdListener(TipsAndTrickActivity activity) {
    }
}
