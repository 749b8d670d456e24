package c.d.b.a.a;

import c.d.b.a.a.z.a.j2;
import c.d.b.a.a.z.a.k2;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * An ad request, built with f.a_2.
 */
public class f {
    public final k2 a;

    public f(a_2 builder) {
        this.a = new k2(builder.a);
    }

    public static class a_2 {
        final j2 a = new j2();
    }
}
