package constants;

import descriptors.ModuleDescriptor;
import types.KotlinType;

/**
 * An unsigned constant as an annotation argument; value holds its bits in the signed type of the
 * same width.
 */
public final class UnsignedValue<T> extends ConstantValue<T> {
    public UnsignedValue(T value) {
        super(value);
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        String name = value instanceof Byte ? "kotlin.UByte"
                : value instanceof Short ? "kotlin.UShort"
                : value instanceof Integer ? "kotlin.UInt" : "kotlin.ULong";
        return classType(module, name);
    }
}
