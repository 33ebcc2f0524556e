package types;

import descriptors.ClassDescriptor;

/**
 * Checks for what could not be resolved.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static boolean isError(ClassDescriptor descriptor) {
        return descriptor == null;
    }
}
