package wb;

import descriptors.TypeParameterDescriptor;

/**
 * Compares type parameters of two declarations.
 */
public final class TypeComparator {
    public static final TypeComparator INSTANCE = new TypeComparator();

    /**
     * Equal parameters are equivalent. Otherwise both must stand at the same index, and their
     * owners must be the context's two callables; parameters of one owner count only when
     * allowSameOwner is set.
     */
    public boolean typeParametersEquivalent(TypeParameterDescriptor a, TypeParameterDescriptor b, boolean allowSameOwner, TypeComparisonContext context) {
        if (a.equals(b)) {
            return true;
        }
        if (a.getIndex() != b.getIndex()) {
            return false;
        }
        Object owner1 = a.getContainingDeclaration();
        Object owner2 = b.getContainingDeclaration();
        if (owner1 == owner2) {
            return allowSameOwner;
        }
        return context.matches(owner1, owner2);
    }
}
