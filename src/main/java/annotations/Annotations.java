package annotations;

import annotationsmodel.AnnotationDescriptor;

import names.QualifiedName;

/**
 * The annotations on a declaration or type.
 */
public interface Annotations extends Iterable<AnnotationDescriptor> {
    default boolean isEmpty() {
        return !iterator().hasNext();
    }

    /** The first annotation of the class named fqName, or null. */
    default AnnotationDescriptor findAnnotation(QualifiedName fqName) {
        for (AnnotationDescriptor annotation : this) {
            if (fqName.equals(annotation.annotationClass.getFqName())) {
                return annotation;
            }
        }
        return null;
    }

    default boolean hasAnnotation(QualifiedName fqName) {
        return findAnnotation(fqName) != null;
    }
}
