package app.functions;

import java.util.List;

import app.descriptors.TypeParameterDescriptor;

/**
 * A function type's class (Function1, SuspendFunction2, ...): the receiver of its members and its
 * type parameters, the parameter types first and the return type last.
 */
public interface FunctionClassDescriptor {
    Object getThisAsReceiverParameter();

    List<TypeParameterDescriptor> getParameters();
}
