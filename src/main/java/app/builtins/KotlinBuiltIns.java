package app.builtins;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Checks on built-in types, and the element type of an array type.
 */
public final class KotlinBuiltIns {
    /** Whether type is the class named fqName, or a parameterized use of it. */
    public static boolean isConstructedFromGivenClass(Type type, String fqName) {
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        return raw instanceof Class && ((Class<?>) raw).getName().equals(fqName);
    }

    /** The element type of an array type, or null when type is no array. */
    public Type arrayElementType(Type type) {
        if (type instanceof GenericArrayType) {
            return ((GenericArrayType) type).getGenericComponentType();
        }
        return type instanceof Class ? ((Class<?>) type).getComponentType() : null;
    }
}
