package c.d.b.a.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * An ad load error; `b` holds its message.
 */
public class m {
    public final String b;

    public m(String message) {
        this.b = message;
    }
}
