package resolve;

import descriptorimpl.ClassDeclImpl;

/**
 * Facts about declarations.
 */
public final class DeclUtils {
    private DeclUtils() {
    }

    /** A companion object: an object (kind 6) marked as companion. */
    public static boolean isCompanion(ClassDeclImpl klass) {
        return klass.getKind() == 6 && klass.isCompanionObject();
    }
}
