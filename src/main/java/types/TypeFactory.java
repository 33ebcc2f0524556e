package types;

import annotationsmodel.AnnotationDescriptor;

import java.util.List;

/**
 * Builds simple and flexible types.
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static SimpleType simpleType(List<TypeProjection> arguments, TypeConstructor constructor, Iterable<AnnotationDescriptor> annotations, boolean nullable) {
        return new SimpleType(arguments, constructor, annotations, nullable);
    }

    /** A simple type whose member scope is computed lazily by scope. */
    @SuppressWarnings("unchecked")
    public static SimpleType createWithScope(scope.LazyScope scope, List<?> arguments, TypeConstructor constructor, Iterable<AnnotationDescriptor> annotations, boolean nullable) {
        return new SimpleType((List<TypeProjection>) arguments, constructor, annotations, nullable);
    }

    public static UnwrappedType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        return lowerBound == upperBound ? lowerBound : new FlexibleType(lowerBound, upperBound);
    }

    /**
     * The flexible type from the lower bound of the first type to the upper bound of the second.
     */
    public static UnwrappedType flexibleType(KotlinType lowerBound, KotlinType upperBound) {
        UnwrappedType lower = lowerBound.unwrap();
        UnwrappedType upper = upperBound.unwrap();
        return flexibleType(lower instanceof FlexibleType ? ((FlexibleType) lower).lowerBound : (SimpleType) lower,
                upper instanceof FlexibleType ? ((FlexibleType) upper).upperBound : (SimpleType) upper);
    }
}
