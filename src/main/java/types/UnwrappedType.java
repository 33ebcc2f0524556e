package types;

import annotationsmodel.AnnotationDescriptor;

/**
 * A type that is not a lazy wrapper: a simple or a flexible type.
 */
public abstract class UnwrappedType extends KotlinType {
    public abstract Iterable<AnnotationDescriptor> getAnnotations();

    public abstract UnwrappedType withNullability(boolean nullable);

    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
