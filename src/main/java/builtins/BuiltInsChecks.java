package builtins;

import descriptors.ClassDescriptor;
import names.QualifiedName;

/**
 * Checks on built-in classes.
 */
public final class BuiltInsChecks {
    private BuiltInsChecks() {
    }

    public static boolean isConstructedFrom(ClassDescriptor descriptor, QualifiedName fqName) {
        return descriptor.getFqName().equals(fqName);
    }
}
