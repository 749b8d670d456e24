package c.d.b.a.h.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The background executor.
 */
public class se0 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
