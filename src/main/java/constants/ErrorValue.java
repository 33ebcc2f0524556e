package constants;

import descriptors.ModuleDescriptor;
import types.ErrorTypes;
import types.KotlinType;

/**
 * Stands for an annotation argument that could not be read; value is the message saying why.
 */
public final class ErrorValue extends ConstantValue<String> {
    public ErrorValue(String message) {
        super(message);
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return ErrorTypes.create(value);
    }
}
