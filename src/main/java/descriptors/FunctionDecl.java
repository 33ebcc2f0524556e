package descriptors;

import java.util.Collection;
import java.util.List;

import types.TypeRef;

/**
 * A function declaration.
 */
public interface FunctionDecl {
    Object getVisibility();

    boolean isOperator();

    boolean isInfix();

    boolean isTailrec();

    boolean isSuspend();

    boolean isInline();

    boolean isHiddenToOvercomeSignatureClash();

    boolean isHiddenForResolutionEverywhereBesideSupercalls();

    Collection<?> getOverriddenDescriptors();

    List<?> getTypeParameters();

    List<?> getValueParameters();

    boolean hasStableParameterNames();

    TypeRef getReturnType();
}
