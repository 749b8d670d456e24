package c.d.b.a.h.a;

import c.d.b.a.a.c0.b_2;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Wraps a native-ad-loaded listener.
 */
public class e80 {
    public final b_2.a_3 a;

    public e80(b_2.a_3 listener) {
        this.a = listener;
    }
}
