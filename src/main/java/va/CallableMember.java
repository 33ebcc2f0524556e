package va;

import java.util.List;

import app.descriptors.CallableMemberDescriptor;
import types.b0_2;

/**
 * A function or property member: its value parameters and its return type.
 */
public interface CallableMember extends CallableDeclaration, CallableMemberDescriptor {
    List<?> getValueParameters();

    b0_2 getReturnType();
}
