package app.task;

/**
 * Identifies a cached resource.
 */
public interface ResourceKey {
}
