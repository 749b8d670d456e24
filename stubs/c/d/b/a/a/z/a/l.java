package c.d.b.a.a.z.a;

import android.content.Context;

import c.d.b.a.h.a.d50;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Makes the native ad loader builder for an ad unit.
 */
public class l {
    public l(q clientFactory, Context context, String adUnitId, d50 adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new j0();
    }
}
