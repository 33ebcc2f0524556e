package app.task;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak reference to an active resource. A cacheable one keeps the underlying resource, so it can
 * still be handed on once the EngineResource is collected.
 */
public final class ResourceReference extends WeakReference<EngineResource> {
    public final ResourceKey key;
    public final boolean cacheable;
    public Object resource;

    public ResourceReference(ResourceKey key, EngineResource referent, ReferenceQueue<? super EngineResource> queue) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.isMemoryCacheable();
        this.resource = cacheable ? referent.getResource() : null;
    }
}
