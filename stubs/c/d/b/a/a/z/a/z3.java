package c.d.b.a.a.z.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Turns a request into what the loaders take.
 */
public class z3 {
    public static final z3 a = new z3();

    public k2 a(Context context, k2 request) {
        // Passes the request through; the SDK builds another object.
        return request;
    }
}
