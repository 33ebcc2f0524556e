package types;

/**
 * Checks on the runtime class of values.
 */
public final class TypeNames {
    private TypeNames() {
    }

    /** True when obj is an array whose element class is componentType. */
    public static boolean isArrayOf(Object obj, Class<?> componentType) {
        return obj != null && obj.getClass().isArray() && obj.getClass().getComponentType() == componentType;
    }
}
