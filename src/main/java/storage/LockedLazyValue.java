package storage;

import kotlin.jvm.functions.Function0;

import lazyvalue.LazyHolder;

/**
 * A value computed once, on first use, under the storage manager's lock.
 */
public class LockedLazyValue implements LazyHolder {
    private final LockingStorageManager manager;
    private final int kind;
    private Function0<?> compute;
    private Object value;

    public LockedLazyValue(LockingStorageManager manager, Function0<?> compute, int kind) {
        this.manager = manager;
        this.compute = compute;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        synchronized (manager.lock) {
            if (compute != null) {
                value = compute.invoke();
                compute = null;
            }
            return value;
        }
    }
}
