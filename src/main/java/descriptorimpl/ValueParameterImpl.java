package descriptorimpl;

import types.TypeRef;

/**
 * A value parameter of a function; varargElementType is null unless it is a vararg.
 */
public interface ValueParameterImpl extends NamedDeclImpl {
    boolean declaresDefaultValue();

    TypeRef getVarargElementType();
}
