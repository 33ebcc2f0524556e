package db;

/**
 * Where a name lookup comes from.
 */
public interface LookupLocation {
}
