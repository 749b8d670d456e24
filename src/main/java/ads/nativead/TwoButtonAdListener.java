/*
 * Extends d with a constructor that takes the start screen but stores nothing and overrides
 * nothing.
 */
package ads.nativead;

import com.norbero.goldfinder.MainActivity_two_button;

import c.d.b.a.a.d;

/**
 * The ad listener of the native ad on MainActivity_two_button.
 */
public class TwoButtonAdListener extends d {
    public TwoButtonAdListener(MainActivity_two_button activity) {
    }
}
