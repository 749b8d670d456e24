package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Holds the ad client factory `b`, null until the SDK is initialised.
 */
public class s {
    public static final s f = new s();

    public q b;
}
