package types;

import annotationsmodel.AnnotationDescriptor;

import java.util.List;

/**
 * A constructor applied to its argument projections, with annotations and nullability.
 */
public class SimpleType extends UnwrappedType {
    private final List<TypeProjection> arguments;
    private final TypeConstructor constructor;
    private final Iterable<AnnotationDescriptor> annotations;
    private final boolean nullable;

    public SimpleType(List<TypeProjection> arguments, TypeConstructor constructor, Iterable<AnnotationDescriptor> annotations, boolean nullable) {
        this.arguments = arguments;
        this.constructor = constructor;
        this.annotations = annotations;
        this.nullable = nullable;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public Iterable<AnnotationDescriptor> getAnnotations() {
        return annotations;
    }

    public SimpleType makeNullable(boolean nullable) {
        return nullable == this.nullable ? this : new SimpleType(arguments, constructor, annotations, nullable);
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return makeNullable(nullable);
    }

    public SimpleType replaceAnnotations(Iterable<AnnotationDescriptor> annotations) {
        return new SimpleType(arguments, constructor, annotations, nullable);
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
