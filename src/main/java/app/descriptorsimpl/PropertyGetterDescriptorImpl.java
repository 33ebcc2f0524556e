package app.descriptorsimpl;

import app.descriptors.FunctionDescriptor;

/**
 * The getter of a property.
 */
public interface PropertyGetterDescriptorImpl extends FunctionDescriptor {
}
