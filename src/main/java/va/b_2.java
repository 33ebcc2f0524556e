package va;

import java.util.List;

import app.descriptors.CallableMemberDescriptor;
import types.b0_2;

/**
 * A function or property member: its value parameters and its return type.
 */
public interface b_2 extends CallableDeclaration, CallableMemberDescriptor {
    List<?> x();

    b0_2 getReturnType();
}
