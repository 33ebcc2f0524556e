package types;

/**
 * Checks on the runtime class of values.
 */
public final class TypeNames {
    private TypeNames() {
    }

    /** True when obj is an array whose element class is componentType. */
    public static boolean isArrayOf(Object value, Class<?> componentType) {
        return value != null && value.getClass().isArray() && value.getClass().getComponentType() == componentType;
    }
}
