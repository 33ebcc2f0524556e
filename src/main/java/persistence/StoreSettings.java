package persistence;

/**
 * The settings of an event store.
 */
public interface StoreSettings {
}
