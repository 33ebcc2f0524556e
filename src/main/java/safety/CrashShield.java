package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Guards code that must not bring the app down: an object (or class) whose code has thrown once is
 * marked, and guarded calls on a marked object are skipped from then on.
 */
public final class CrashShield {
    private static final Set<Object> crashing = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        if (o != null) {
            crashing.add(o);
        }
    }
}
