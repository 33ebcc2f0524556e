package app.functions;

import java.lang.reflect.Type;
import java.util.List;

import app.descriptors.TypeParameterDescriptor;
import app.descriptors.Visibilities;
import app.descriptorsimpl.FunctionDescriptorImpl;
import app.descriptorsimpl.ValueParameterDescriptorImpl;

/**
 * The invoke function of a function type's class. initialize sets its receivers, parameters and
 * return type.
 */
public final class FunctionInvokeDescriptor implements FunctionDescriptorImpl {
    public final FunctionClassDescriptor containingDeclaration;
    public final FunctionInvokeDescriptor original;
    public final int kind;
    public final boolean isSuspend;
    public boolean hasSynthesizedParameterNames;
    private Object extensionReceiverParameter;
    private Object dispatchReceiverParameter;
    private List<TypeParameterDescriptor> typeParameters;
    private List<ValueParameterDescriptorImpl> valueParameters;
    private Type returnType;
    private int modality;
    private Visibilities visibility;

    public FunctionInvokeDescriptor(FunctionClassDescriptor containingDeclaration, FunctionInvokeDescriptor original,
                                    int kind, boolean isSuspend) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.kind = kind;
        this.isSuspend = isSuspend;
    }

    public FunctionInvokeDescriptor initialize(Object extensionReceiverParameter, Object dispatchReceiverParameter,
                                               List<TypeParameterDescriptor> typeParameters,
                                               List<ValueParameterDescriptorImpl> valueParameters,
                                               Type returnType, int modality, Visibilities visibility) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public Object getExtensionReceiverParameter() {
        return extensionReceiverParameter;
    }

    @Override
    public List<ValueParameterDescriptorImpl> getValueParameters() {
        return valueParameters;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
