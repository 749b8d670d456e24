package c.d.b.a.a;

import android.content.Context;

import c.d.b.a.a.z.a.g0;
import c.d.b.a.a.z.a.z3;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A native ad loader: the context, the loader that answers requests, and the request converter.
 */
public class e {
    public final z3 a;
    public final Context b_4;
    public final g0 c_4;

    public e(Context context, g0 loader, z3 converter) {
        this.b_4 = context;
        this.c_4 = loader;
        this.a = converter;
    }
}
