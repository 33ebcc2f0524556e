package storage;

import kotlin.Lazy;

/**
 * Reads a lazily built value, building it on the first read.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static Object getValue(Lazy<?> lazy, String property) {
        return lazy.getValue();
    }
}
