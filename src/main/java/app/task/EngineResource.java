package app.task;

/**
 * A resource in use, with whether it may go to the memory cache when released.
 */
public final class EngineResource {
    private final Object resource;
    private final boolean memoryCacheable;
    private final boolean recyclable;
    private final ResourceKey key;
    private final ResourceListener listener;

    public EngineResource(Object resource, boolean memoryCacheable, boolean recyclable, ResourceKey key, ResourceListener listener) {
        this.resource = resource;
        this.memoryCacheable = memoryCacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }

    public Object getResource() {
        return resource;
    }

    public boolean isMemoryCacheable() {
        return memoryCacheable;
    }
}
