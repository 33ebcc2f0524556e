package scope;

import kotlin.jvm.functions.Function0;
import storage.LockingStorageManager;

/**
 * A scope computed on first use by its provider, under the storage's lock.
 */
public final class LazyScope {
    public final LockingStorageManager storage;
    public final Function0<?> provider;

    public LazyScope(LockingStorageManager storage, Function0<?> provider) {
        this.storage = storage;
        this.provider = provider;
    }
}
