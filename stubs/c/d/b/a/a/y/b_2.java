package c.d.b.a.a.y;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The initialisation status.
 */
public class b_2 {
}
