package typesystem;

import types.l0_2;

/**
 * The only operation here is a subtype test between two types.
 */
public interface TypeEqualityChecker {
   boolean isSubtypeOf(l0_2 subType, l0_2 superType);
}
