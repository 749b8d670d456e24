package b.n;

/**
 * Stand-in for the lifecycle library's generated adapter type (obfuscated name kept), implemented
 * by each observer's `<Class>_LifecycleAdapter`.
 */
public interface d_2 {
    void a(i owner, e.a_2 event, boolean onAny, n logger);
}
