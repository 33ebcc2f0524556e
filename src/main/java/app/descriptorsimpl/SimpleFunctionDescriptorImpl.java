package app.descriptorsimpl;

import app.descriptors.CallableMemberDescriptor;

/**
 * A plain member function.
 */
public interface SimpleFunctionDescriptorImpl extends FunctionDescriptorImpl, CallableMemberDescriptor {
}
