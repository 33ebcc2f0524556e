package types;

import annotationsmodel.AnnotationDescriptor;

/**
 * A type known only to lie between a lower and an upper bound.
 */
public class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public Iterable<AnnotationDescriptor> getAnnotations() {
        return lowerBound.getAnnotations();
    }

    @Override
    public TypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return TypeFactory.flexibleType(lowerBound.makeNullable(nullable), upperBound.makeNullable(nullable));
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
