package c.d.b.a.a.z.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Builds an ad request; `d` holds the test device ids.
 */
public class j2 {
    public final List<String> d = new ArrayList<>();
}
