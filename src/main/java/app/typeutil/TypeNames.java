package app.typeutil;

/**
 * Names of the classes of values, for messages.
 */
public final class TypeNames {
    private TypeNames() {
    }

    public static String describe(Object value) {
        return value == null ? "[null]" : "`" + value.getClass().getName() + "`";
    }
}
