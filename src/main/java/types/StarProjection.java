package types;

import descriptors.TypeParameterDescriptor;

/**
 * The star argument given for a type parameter.
 */
public class StarProjection implements TypeProjection {
    public final TypeParameterDescriptor parameter;

    public StarProjection(TypeParameterDescriptor parameter) {
        this.parameter = parameter;
    }

    @Override
    public String toString() {
        return "*";
    }
}
