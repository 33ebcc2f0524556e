package descriptorimpl;

import types.KotlinType;

/**
 * A variable or parameter with its type.
 */
public interface VariableDescriptorImpl {
    KotlinType getType();
}
