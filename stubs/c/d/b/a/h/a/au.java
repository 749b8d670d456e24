package c.d.b.a.h.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The flags: every one reads false.
 */
public class au {
    public static final st K7 = new st();

    public static void c(Context context) {
    }

    public Object a(st flag) {
        return Boolean.FALSE;
    }
}
