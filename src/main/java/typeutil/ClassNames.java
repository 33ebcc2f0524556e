package typeutil;

import introspect.TypeDescription;

/**
 * Names of classes and types for messages.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class<?> cls) {
        return "`" + cls.getName() + "`";
    }

    public static String describe(TypeDescription.Type type) {
        return "`" + type.getRawClass().getName() + "`";
    }
}
