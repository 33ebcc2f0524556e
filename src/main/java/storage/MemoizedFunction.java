package storage;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

/**
 * Computes each key's value once and serves it from then on.
 */
public class MemoizedFunction {
    private final LockingStorageManager manager;
    private final Function1<Object, Object> compute;
    private final boolean nullable;
    private final HashMap<Object, Object> values = new HashMap<>();

    MemoizedFunction(LockingStorageManager manager, Function1<Object, Object> compute, boolean nullable) {
        this.manager = manager;
        this.compute = compute;
        this.nullable = nullable;
    }

    public Object invoke(Object key) {
        synchronized (manager.lock) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
            Object value = compute.invoke(key);
            if (value == null && !nullable) {
                throw new AssertionError("compute() returned null for " + key);
            }
            values.put(key, value);
            return value;
        }
    }
}
