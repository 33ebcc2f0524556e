package annotationsmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import annotations.Annotations;

/**
 * The annotations of several lists, one list after another.
 */
public final class AnnotationsUnion implements Annotations {
    private final Annotations[] delegates;

    public AnnotationsUnion(Annotations[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        List<AnnotationDescriptor> all = new ArrayList<>();
        for (Annotations annotations : delegates) {
            for (AnnotationDescriptor annotation : annotations) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
