package descriptorutil;

import descriptors.ClassDescriptor;
import names.QualifiedName;

/**
 * Names of descriptors.
 */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static QualifiedName fqNameOf(ClassDescriptor descriptor) {
        return descriptor.getFqName();
    }
}
