package app.storage;

import java.util.List;

/**
 * The event record store.
 */
public interface RecordStore {
    void insert(String key, List<Object> items);
}
