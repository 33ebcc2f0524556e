package ya;

import receiver.TypedReceiver;
import va.CallableDeclaration;

/**
 * A parameter of a member: its position getIndex() among the value parameters, and its type.
 */
public interface ParameterDescriptor extends CallableDeclaration, TypedReceiver {
    int getIndex();
}
