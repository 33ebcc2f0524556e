package storage;

/**
 * The name a storage manager goes by when none is given.
 */
public final class StorageConstants {
    public static final String defaultName = "<unknown storage>";
}
