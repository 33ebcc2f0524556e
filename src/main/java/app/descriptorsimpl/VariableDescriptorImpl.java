package app.descriptorsimpl;

import java.lang.reflect.Type;

/**
 * A variable or value parameter, with its type.
 */
public interface VariableDescriptorImpl {
    Type getType();
}
