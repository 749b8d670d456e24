package b.n;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lifecycle library's lifecycle (obfuscated name kept). It keeps its observers
 * and sends each event to them through their generated `<observer's class>_LifecycleAdapter`.
 */
public class e {

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    private final i owner;
    final List<d_2> adapters = new ArrayList<>();

    public e(i owner) {
        this.owner = owner;
    }

    /**
     * Adds an observer, wrapped in the adapter generated for its class.
     */
    public void a(h observer) {
        try {
            Class<?> adapterClass = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
            adapters.add((d_2) adapterClass.getConstructor(observer.getClass()).newInstance(observer));
        } catch (ReflectiveOperationException ex) {
            // A class with no generated adapter fails here, unlike the lifecycle library, which
            // falls back to reflective calls.
            throw new IllegalArgumentException("No lifecycle adapter for " + observer.getClass().getName(), ex);
        }
    }

    /**
     * Sends the event to every observer.
     */
    public void b(a_2 event) {
        n logger = new n();
        for (d_2 adapter : adapters) {
            adapter.a(owner, event, false, logger);
        }
    }
}
