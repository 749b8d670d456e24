package c.d.b.a.a.y;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Told when initialisation is complete.
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}
