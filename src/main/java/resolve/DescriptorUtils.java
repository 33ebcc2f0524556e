package resolve;

import descriptors.ClassDescriptor;

/**
 * Checks on descriptors.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isKind(ClassDescriptor descriptor, int kind) {
        return descriptor.getKind() == kind;
    }
}
