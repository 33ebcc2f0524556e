package app.descriptors;

import java.lang.reflect.Type;
import java.util.List;

/**
 * A function: its extension receiver (null if none), its value parameters and its return type.
 */
public interface FunctionDescriptor {
    Object getExtensionReceiverParameter();

    List<?> getValueParameters();

    Type getReturnType();
}
