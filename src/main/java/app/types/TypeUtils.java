package app.types;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Checks on types.
 */
public final class TypeUtils {
    public static boolean isTypeParameter(Type type) {
        return type instanceof TypeVariable;
    }
}
