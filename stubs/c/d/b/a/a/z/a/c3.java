package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The fallback that b3 wraps when a loader can't be built.
 */
public class c3 {
}
