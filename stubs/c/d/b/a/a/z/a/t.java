package c.d.b.a.a.z.a;

import c.d.b.a.h.a.au;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Holds the flag reader `c`.
 */
public class t {
    public static final t d = new t();

    public final au c = new au();
}
