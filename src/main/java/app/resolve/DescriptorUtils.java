package app.resolve;

import app.descriptors.CallableMemberDescriptor;

/**
 * Checks on descriptors.
 */
public final class DescriptorUtils {
    public static boolean isSynthetic(CallableMemberDescriptor descriptor) {
        return descriptor.isSynthesized();
    }
}
