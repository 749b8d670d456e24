package c.d.b.a.h.a;

import c.d.b.a.a.u.a_2;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Hands a loaded app-open ad to the app's load callback.
 */
public class jo {
    private final a_2.a_3 callback;

    public jo(a_2.a_3 callback, String adUnitId) {
        this.callback = callback;
    }

    public void a(ko ad) {
        callback.b(ad);
    }
}
