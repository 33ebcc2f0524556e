package deserialization;

import names.ClassIdentifier;

/**
 * Finds a class's metadata by its id.
 */
public interface ClassDataSource {
    ClassData findClassData(ClassIdentifier classId);
}
