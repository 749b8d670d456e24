package c.d.b.a.a.z.a;

import c.d.b.a.a.d;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Wraps the app's ad listener.
 */
public class r3 {
    public r3(d listener) {
    }
}
