package renlatia;

import kotlin.jvm.functions.Function1;

import va.CallableDeclaration;
import va.CallableMember;

/**
 * Picks one type of a member: EXTENSION_RECEIVER_TYPE its extension receiver's type, RETURN_TYPE its return type.
 */
public final class MemberTypeSelector implements Function1<Object, Object> {
    public static final MemberTypeSelector EXTENSION_RECEIVER_TYPE = new MemberTypeSelector(0);

    public static final MemberTypeSelector RETURN_TYPE = new MemberTypeSelector(1);

    private final int kind;

    private MemberTypeSelector(int kind) {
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
