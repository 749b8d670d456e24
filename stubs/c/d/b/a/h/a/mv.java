package c.d.b.a.h.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A switch; every one reads false.
 */
public class mv {
    public static final mv c_4 = new mv();
    public static final mv d = new mv();

    public Object e() {
        return Boolean.FALSE;
    }
}
