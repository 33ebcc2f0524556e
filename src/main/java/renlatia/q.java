package renlatia;

import kotlin.jvm.functions.Function1;

import va.CallableDeclaration;
import va.CallableMember;

/**
 * Picks one type of a member: e its extension receiver's type, f its return type.
 */
public final class q implements Function1<Object, Object> {
    public static final q e = new q(0);

    public static final q f = new q(1);

    private final int kind;

    private q(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        if (kind == 0) {
            return ((CallableDeclaration) member).getExtensionReceiverParameter().getType();
        }
        return ((CallableMember) member).getReturnType();
    }
}
