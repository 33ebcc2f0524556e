package annotationsmodel;

import annotations.Annotations;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A fixed list of annotations.
 */
public class AnnotationsList implements Annotations {
    public final int kind;
    private final List<AnnotationDescriptor> annotations;

    public AnnotationsList(List<?> annotations, int kind) {
        this.kind = kind;
        this.annotations = new ArrayList<>();
        for (Object annotation : annotations) {
            this.annotations.add((AnnotationDescriptor) annotation);
        }
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return annotations.iterator();
    }
}
