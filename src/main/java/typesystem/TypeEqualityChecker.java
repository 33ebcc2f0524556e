package typesystem;

import types.TypeConstructor;

/**
 * The only operation here is an equality test between two type constructors.
 */
public interface TypeEqualityChecker {
   boolean areEqual(TypeConstructor c1, TypeConstructor c2);
}
