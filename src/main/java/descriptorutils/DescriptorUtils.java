package descriptorutils;

import annotationsmodel.AnnotationDescriptor;
import descriptors.ClassDescriptor;

/**
 * Lookups on descriptors.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The class of the annotation, or null when it is unknown. */
    public static ClassDescriptor annotationClass(AnnotationDescriptor annotation) {
        return annotation.annotationClass;
    }
}
