package gb;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import types.AnnotatedType;
import va.CallableMember;

/**
 * A member read from Java: its kind (2 for a fake override), its original, its extension receiver
 * parameter, the members it overrides, and the copy of it with enhanced types (X).
 */
public interface JavaMember extends CallableMember {
    int getKind();

    JavaMember a();

    ya.ParameterDescriptor F();

    Collection<?> getOverriddenMembers();

    CallableMember X(AnnotatedType receiverType, List<?> valueParameters, AnnotatedType returnType, Pair<?, ?> userData);
}
