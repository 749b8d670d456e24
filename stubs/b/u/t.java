package b.u;

import android.content.Context;
import android.os.Looper;

import c.d.b.a.a.y.b_2;
import c.d.b.a.a.y.c_2;
import c.d.b.a.a.z.a.q;
import c.d.b.a.a.z.a.s;

/**
 * Stand-in for the SDK helpers (obfuscated name kept) that the app calls: argument and main-thread
 * checks, and the ads SDK's initialisation.
 */
public class t {

    public static <T> T i(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Initialises the ads stand-in (its client factory, which the ad loaders need) and reports
     * completion.
     */
    public static void K(Context context, c_2 listener) {
        s.f.b = new q();
        listener.a(new b_2());
    }
}
