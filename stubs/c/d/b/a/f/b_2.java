package c.d.b.a.f;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Wraps an object handed to the SDK.
 */
public class b_2<T> {
    public b_2(T object) {
    }
}
