package reflectjava;

import names.ClassIdentifier;

/**
 * Finds where a class's data comes from.
 */
public interface ClassSourceLookup {
    Object invoke(ClassIdentifier classId);
}
