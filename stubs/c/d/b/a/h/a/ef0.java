package c.d.b.a.h.a;

import android.util.Log;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The SDK's log.
 */
public class ef0 {
    private static final String TAG = "Ads";

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
