package c.d.b.a.a.z.a;

import android.content.Context;

import c.d.b.a.h.a.d50;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Makes the app-open ad manager for an ad unit.
 */
public class h {
    public h(q clientFactory, Context context, a4 size, String adUnitId, d50 adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new n0();
    }
}
