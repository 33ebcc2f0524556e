package annotationsmodel;

import descriptors.ClassDescriptor;
import names.SimpleName;
import resolution.SourceInfo;

import java.util.Map;

/**
 * One annotation: its class and its arguments by name.
 */
public class AnnotationDescriptor {
    public final ClassDescriptor annotationClass;
    public final Map<SimpleName, Object> arguments;
    public final SourceInfo source;

    public AnnotationDescriptor(ClassDescriptor annotationClass, Map<SimpleName, Object> arguments, SourceInfo source) {
        this.annotationClass = annotationClass;
        this.arguments = arguments;
        this.source = source;
    }

    @Override
    public String toString() {
        return "@" + annotationClass.getFqName() + arguments;
    }
}
