package app.typemapping;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import app.jvmtypes.JvmType;
import app.jvmtypes.TypeMappingMode;
import app.utils.NoOpCallback;

/**
 * Maps a type to its JVM descriptor: a type argument or variable is erased to its bound, and an
 * array to "[" and its element.
 */
public final class TypeMapper {
    public static Object mapType(Type type, TypeMappingMode mode, NoOpCallback callback) {
        return new JvmType(descriptor(type));
    }

    private static String descriptor(Type type) {
        if (type instanceof ParameterizedType) {
            return descriptor(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return "[" + descriptor(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return descriptor(bounds.length == 0 ? Object.class : bounds[0]);
        }
        if (type instanceof WildcardType) {
            Type[] bounds = ((WildcardType) type).getUpperBounds();
            return descriptor(bounds.length == 0 ? Object.class : bounds[0]);
        }
        Class<?> c = (Class<?>) type;
        if (c.isArray()) {
            return "[" + descriptor(c.getComponentType());
        }
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        if (c == void.class) return "V";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
