package c.d.b.a.h.a;

import c.d.b.a.a.u.a_2;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A blank app-open ad: `a` shows it, `b` holds its content callback.
 */
public class ko extends a_2 {
    public final mo a = new mo();
    public final lo b = new lo();
}
