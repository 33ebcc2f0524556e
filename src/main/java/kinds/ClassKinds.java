package kinds;

/**
 * Facts about class kinds (4 enum entry, 6 object).
 */
public final class ClassKinds {
    private ClassKinds() {
    }

    /** An enum entry or an object: a class with one instance. */
    public static boolean isSingleton(int kind) {
        return kind == 4 || kind == 6;
    }
}
