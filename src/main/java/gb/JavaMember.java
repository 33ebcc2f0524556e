package gb;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import types.b0_2;
import va.CallableMember;

/**
 * A member read from Java: its kind (2 for a fake override), its original, its extension receiver
 * parameter, the members it overrides, and the copy of it with enhanced types (X).
 */
public interface JavaMember extends CallableMember {
    int getKind();

    JavaMember a();

    ya.t0 F();

    Collection<?> getOverriddenMembers();

    CallableMember X(b0_2 receiverType, List<?> valueParameters, b0_2 returnType, Pair<?, ?> userData);
}
