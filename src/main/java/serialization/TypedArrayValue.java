package serialization;

import java.util.List;

import constants.ArrayValue;
import constants.ConstantValue;
import descriptors.ModuleDescriptor;
import types.KotlinType;

/**
 * An array argument read from metadata: its type is the one the annotation parameter expects,
 * not one known from an element type, so it has no converter.
 */
public final class TypedArrayValue extends ArrayValue {
    public final KotlinType kotlinType;

    public TypedArrayValue(List<ConstantValue<?>> value, KotlinType kotlinType) {
        super(value, null);
        this.kotlinType = kotlinType;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return kotlinType;
    }
}
