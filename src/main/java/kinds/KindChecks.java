package kinds;

import descriptors.ClassDescriptor;

/**
 * Checks of a declaration's kind.
 */
public final class KindChecks {
    private KindChecks() {
    }

    /** Whether the declaration is a class of that kind. */
    public static boolean isKind(Object descriptor, int kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == kind;
    }
}
