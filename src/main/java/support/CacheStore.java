package support;

import com.fenreria.sdk.j_2;

import listeners.ListenerAdapter;

/**
 * A store kept with the listener of its HTTP calls and the worker callback it reports to.
 */
public final class CacheStore {
    public final ListenerAdapter listener;

    public final j_2 callback;

    public CacheStore(ListenerAdapter listener, j_2 callback) {
        this.listener = listener;
        this.callback = callback;
    }
}
