package app.descriptorsimpl;

import java.lang.reflect.Type;

/**
 * The receiver parameter of a function, with its type.
 */
public interface ReceiverParameterDescriptorImpl {
    Type getType();
}
