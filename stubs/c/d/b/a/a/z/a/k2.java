package c.d.b.a.a.z.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * An ad request as the loaders take it.
 */
public class k2 {
    public final List<String> a;

    public k2(j2 builder) {
        this.a = new ArrayList<>(builder.d);
    }
}
