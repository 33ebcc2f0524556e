package builtinsutil;

import builtins.KotlinBuiltIns;
import descriptors.ClassDescriptor;

/**
 * The built-ins of the module a class belongs to.
 */
public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static KotlinBuiltIns builtInsOf(ClassDescriptor descriptor) {
        return descriptor.getModule().getBuiltIns();
    }
}
