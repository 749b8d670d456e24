package c.d.b.a.h.a;

import c.d.b.a.a.k;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Holds an app-open ad's content callback `c`.
 */
public class lo {
    public k c;
}
