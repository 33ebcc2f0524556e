package javatypes;

import descriptors.TypeParameterDescriptor;

import java.util.Set;

/**
 * How a Java type is used: usage (1 supertype, 2 common), flexibility (1 inflexible, 2 upper
 * bound, 3 lower bound), whether it is an annotation parameter, and the type parameters whose
 * bounds are being resolved.
 */
public final class JavaTypeAttributes {
    public final int usage;
    public final int flexibility;
    public final boolean forAnnotationParameter;
    public final Set<TypeParameterDescriptor> visitedParameters;

    JavaTypeAttributes(int usage, int flexibility, boolean forAnnotationParameter, Set<TypeParameterDescriptor> visitedParameters) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visitedParameters = visitedParameters;
    }

    public JavaTypeAttributes withFlexibility(int flexibility) {
        return new JavaTypeAttributes(usage, flexibility, forAnnotationParameter, visitedParameters);
    }
}
