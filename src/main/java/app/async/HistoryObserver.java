package app.async;

import app.deser.SettableBeanProperty;

/**
 * Reads the id of an object that others refer to: the resolver its ids are bound under, the
 * property an error is reported on, and the name of the property that takes the id.
 */
public final class HistoryObserver {
    public final Object resolver;
    public final SettableBeanProperty location;
    public final String propertyName;

    public HistoryObserver(Object resolver, SettableBeanProperty location, String propertyName) {
        this.resolver = resolver;
        this.location = location;
        this.propertyName = propertyName;
    }
}
