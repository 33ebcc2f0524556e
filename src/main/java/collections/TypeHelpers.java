package collections;

import descriptors.TypeParameterDescriptor;
import types.KotlinType;
import types.TypeProjection;
import types.TypeProjectionImpl;

import java.util.Set;

/**
 * Type argument helpers.
 */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static boolean hasVisitedParameter(TypeParameterDescriptor parameter, Object selfConstructor, Set<?> visitedParameters) {
        return visitedParameters != null && visitedParameters.contains(parameter);
    }

    /** A projection with the given variance, invariant (1) when it repeats the parameter's own. */
    public static TypeProjection createProjection(KotlinType type, int variance, TypeParameterDescriptor parameter) {
        return new TypeProjectionImpl(parameter != null && parameter.getVariance() == variance ? 1 : variance, type);
    }
}
