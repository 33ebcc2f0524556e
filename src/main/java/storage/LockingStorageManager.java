package storage;

import kotlin.jvm.functions.Function1;

/**
 * A storage manager whose memoized functions and lazy values compute under one lock.
 */
public class LockingStorageManager extends StorageManager {
    final Object lock = new Object();

    public LockingStorageManager(String debugText) {
        super(debugText);
    }

    public MemoizedFunction createMemoized(Function1<Object, Object> compute) {
        return new MemoizedFunction(this, compute, false);
    }

    public MemoizedFunction createNullableMemoized(Function1<Object, Object> compute) {
        return new MemoizedFunction(this, compute, true);
    }
}
