package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.nativeexpress.ExpressRenderer;
import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.NotFoundClass;
import express.RenderRequest;
import names.ClassIdentifier;

/**
 * Delegate picked by role: for a method visitor, owner and key are the visitor and the method's
 * signature; for an express render, renderers run in turn until one succeeds, expressView takes
 * the result and renderDone keeps a late success from counting twice; for a module, it hands out
 * the stand-in classes of the classes it lacks, one per class id.
 */
public final class CompositeDelegate {
    public final Object owner;

    public final Object key;

    public Object expressView;

    public final AtomicBoolean renderDone = new AtomicBoolean(false);

    public final List<ExpressRenderer> renderers = new ArrayList<>();

    private final HashMap<ClassIdentifier, ClassDescriptor> notFoundClasses = new HashMap<>();

    public CompositeDelegate(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    public boolean shouldRetry(RenderRequest request) {
        return request.index + 1 < renderers.size();
    }

    public void retry(RenderRequest request) {
        RenderRequest next = new RenderRequest(request.owner, request.index + 1, null);
        renderers.get(next.index).render(next);
    }

    public synchronized ClassDescriptor getClass(ClassIdentifier classId, ModuleDescriptor module) {
        ClassDescriptor descriptor = notFoundClasses.get(classId);
        if (descriptor == null) {
            descriptor = new NotFoundClass(classId, 0, module);
            notFoundClasses.put(classId, descriptor);
        }
        return descriptor;
    }
}
