package worker;

import com.fenreria.sdk.WorkerCallback;

import java.util.HashMap;

/**
 * Stands in for the ad SDK's worker registry (the SDK is not served): one entry per worker id,
 * holding the callback that worker reports to.
 */
public final class WorkerRegistry {
    private static final HashMap<String, WorkerRegistry> ENTRIES = new HashMap<>();

    public WorkerCallback callback;

    public static synchronized WorkerRegistry get(String id) {
        WorkerRegistry entry = ENTRIES.get(id);
        if (entry == null) {
            entry = new WorkerRegistry();
            ENTRIES.put(id, entry);
        }
        return entry;
    }
}
