package javatypes;

import descriptors.TypeParameterDescriptor;
import names.QualifiedName;
import types.StarProjection;
import types.TypeProjection;

import java.util.Collections;

/**
 * Helpers for resolving Java types.
 */
public final class JavaTypeUtils {
    public static final QualifiedName CLASS_FQ_NAME = new QualifiedName("java.lang.Class");

    private JavaTypeUtils() {
    }

    public static JavaTypeAttributes attributesFor(int usage, boolean forAnnotationParameter, TypeParameterDescriptor upperBoundOf, int flexibility) {
        return new JavaTypeAttributes(usage, flexibility, forAnnotationParameter,
                upperBoundOf == null ? null : Collections.singleton(upperBoundOf));
    }

    public static TypeProjection starProjection(TypeParameterDescriptor parameter, JavaTypeAttributes attr) {
        return new StarProjection(parameter);
    }
}
