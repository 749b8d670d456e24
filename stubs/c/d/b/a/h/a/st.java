package c.d.b.a.h.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A flag.
 */
public class st {
}
