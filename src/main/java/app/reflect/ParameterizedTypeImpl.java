package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A generic class with its type arguments, such as List<String>, made from a Kotlin type.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType other = (ParameterizedType) o;
        return rawType.equals(other.getRawType()) && Objects.equals(ownerType, other.getOwnerType())
                && Arrays.equals(typeArguments, other.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ownerType != null) {
            builder.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            builder.append(rawType.getName());
        }
        if (typeArguments.length > 0) {
            builder.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(typeArguments[i].getTypeName());
            }
            builder.append('>');
        }
        return builder.toString();
    }
}
