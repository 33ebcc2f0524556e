package protonames;

import names.ClassIdentifier;

/**
 * Reads the names a metadata table indexes.
 */
public interface NameResolver {
    ClassIdentifier getClassId(int index);

    String getString(int index);
}
