package storage;

/**
 * Makes the lazily computed values of one part of the program; debugText names it in errors.
 */
public class StorageManager {
    public final String debugText;

    public StorageManager(String debugText) {
        this.debugText = debugText;
    }
}
