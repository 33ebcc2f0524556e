package app.descriptorsimpl;

import java.lang.reflect.Type;
import java.util.List;

import app.descriptors.FunctionDescriptor;
import app.descriptors.SourceElements;
import names.SimpleName;

/**
 * One value parameter of a function: its place, name and type, and how it is declared.
 */
public final class ValueParameterDescriptorImpl implements VariableDescriptorImpl, NamedDescriptor {
    public final FunctionDescriptor containingDeclaration;
    public final ValueParameterDescriptorImpl original;
    public final int index;
    public final List<?> annotations;
    public final SimpleName name;
    public final Type type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final Type varargElementType;
    public final SourceElements source;

    public ValueParameterDescriptorImpl(FunctionDescriptor containingDeclaration, ValueParameterDescriptorImpl original,
                                        int index, List<?> annotations, SimpleName name, Type type,
                                        boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
                                        Type varargElementType, SourceElements source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override
    public SimpleName getName() {
        return name;
    }

    @Override
    public Type getType() {
        return type;
    }
}
