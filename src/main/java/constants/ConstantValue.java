package constants;

import java.util.Collections;

import annotationsmodel.EmptyAnnotations;
import builtins.KotlinBuiltIns;
import builtins.PrimitiveType;
import descriptors.ModuleDescriptor;
import names.QualifiedName;
import types.KotlinType;
import types.SimpleType;
import types.TypeProjection;

/**
 * A constant given as an annotation argument or a compile-time value, holding its value.
 */
public abstract class ConstantValue<T> {
    public final T value;

    protected ConstantValue(T value) {
        this.value = value;
    }

    /**
     * The type of the value in module: a primitive's built-in type or kotlin.String; the kinds of
     * constant whose type depends on more than their value override it.
     */
    public KotlinType getType(ModuleDescriptor module) {
        KotlinBuiltIns builtIns = module.getBuiltIns();
        if (value instanceof Byte) {
            return builtIns.primitiveKotlinType(PrimitiveType.BYTE);
        } else if (value instanceof Character) {
            return builtIns.primitiveKotlinType(PrimitiveType.CHAR);
        } else if (value instanceof Short) {
            return builtIns.primitiveKotlinType(PrimitiveType.SHORT);
        } else if (value instanceof Integer) {
            return builtIns.primitiveKotlinType(PrimitiveType.INT);
        } else if (value instanceof Long) {
            return builtIns.primitiveKotlinType(PrimitiveType.LONG);
        } else if (value instanceof Float) {
            return builtIns.primitiveKotlinType(PrimitiveType.FLOAT);
        } else if (value instanceof Double) {
            return builtIns.primitiveKotlinType(PrimitiveType.DOUBLE);
        } else if (value instanceof Boolean) {
            return builtIns.primitiveKotlinType(PrimitiveType.BOOLEAN);
        } else if (value instanceof String) {
            return classType(module, "kotlin.String");
        }
        return builtIns.defaultBound();
    }

    /**
     * The type of the built-in class named fqName, with no arguments.
     */
    protected static KotlinType classType(ModuleDescriptor module, String fqName) {
        return new SimpleType(Collections.<TypeProjection>emptyList(),
                module.getBuiltIns().getClassByName(new QualifiedName(fqName)).getTypeConstructor(), EmptyAnnotations.EMPTY, false);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
