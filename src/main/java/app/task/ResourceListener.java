package app.task;

/**
 * Told when an active resource is released.
 */
public interface ResourceListener {
    void onResourceReleased(ResourceKey key, EngineResource resource);
}
