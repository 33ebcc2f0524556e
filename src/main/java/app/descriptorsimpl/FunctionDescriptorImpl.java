package app.descriptorsimpl;

import java.util.List;

import app.descriptors.FunctionDescriptor;

/**
 * A function whose value parameters are known descriptors.
 */
public interface FunctionDescriptorImpl extends FunctionDescriptor {
    @Override
    List<ValueParameterDescriptorImpl> getValueParameters();
}
