package common;

import java.util.HashMap;

/**
 * Stands in for the ad SDK's worker factory (the SDK is not served): caches one worker per id and
 * builds the config each worker starts with.
 */
public final class WorkerFactory {
    public final HashMap<String, Object> workers = new HashMap<>();

    public Object listener;

    public Object callback;

    public HashMap<String, Object> buildConfig() {
        HashMap<String, Object> config = new HashMap<>();
        config.put("listener", listener);
        config.put("callback", callback);
        return config;
    }
}
