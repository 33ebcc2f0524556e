package support;

import com.fenreria.sdk.WorkerCallback;

import listeners.ListenerAdapter;

/**
 * A store kept with the listener of its HTTP calls and the worker callback it reports to.
 */
public final class CacheStore {
    public final ListenerAdapter listener;

    public final WorkerCallback callback;

    public CacheStore(ListenerAdapter listener, WorkerCallback callback) {
        this.listener = listener;
        this.callback = callback;
    }
}
