package storage;

/**
 * Shared storage managers.
 */
public final class Storages {
    private Storages() {
    }

    public static final LockingStorageManager NO_LOCKS = new LockingStorageManager("NO_LOCKS");
}
