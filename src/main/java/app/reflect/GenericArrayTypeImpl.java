package app.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * An array whose element type is generic, such as List<String>[].
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericArrayType && elementType.equals(((GenericArrayType) o).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return elementType.getTypeName() + "[]";
    }
}
