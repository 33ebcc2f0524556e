package annotationsmodel;

import annotations.Annotations;

import java.util.Collections;
import java.util.Iterator;

/**
 * No annotations.
 */
public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return Collections.emptyIterator();
    }
}
