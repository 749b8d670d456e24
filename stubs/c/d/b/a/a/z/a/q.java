package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The ad client factory, set when the SDK is initialised (b.u.t.K).
 */
public class q {
}
