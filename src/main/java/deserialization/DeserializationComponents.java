package deserialization;

import storage.StorageManager;

/**
 * What reading metadata needs.
 */
public interface DeserializationComponents {
    StorageManager getStorageManager();
}
