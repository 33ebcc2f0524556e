package va;

import java.util.List;

import app.descriptors.CallableMemberDescriptor;
import types.AnnotatedType;

/**
 * A function or property member: its value parameters and its return type.
 */
public interface CallableMember extends CallableDeclaration, CallableMemberDescriptor {
    List<?> getValueParameters();

    AnnotatedType getReturnType();
}
