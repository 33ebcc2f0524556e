package scheduling;

import events.EventBackend;
import persistence.EventStore;
import persistence.StoreSettings;

/**
 * One scheduling of the stored events to their backend.
 */
public final class SchedulerTask {
    public final EventBackend backend;
    public final EventStore store;
    public final StoreSettings settings;

    public SchedulerTask(EventBackend backend, EventStore store, StoreSettings settings) {
        this.backend = backend;
        this.store = store;
        this.settings = settings;
    }
}
