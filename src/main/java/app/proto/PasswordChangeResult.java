/*
 * Mirrors a password-change outcome enum: forNumber turns wire numbers 0 through 8 into constants
 * and returns null for any other number, getNumber gives the stored code back, and the descriptor
 * methods look up the first enum type of the password-change result message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PasswordChangeResult implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4),
    CHANNEL_SYS_FAIL(5),
    INVALID_OLD_PASSWORD(6),
    INVALID_SESSION_KEY(7),
    INVALID_NEW_PASSWORD(8),
    ;

    static {
        values();
    }

    public final int code;

    PasswordChangeResult(int code) {
        this.code = code;
    }

    /**
     * Example: 6 gives INVALID_OLD_PASSWORD, while -1 or 9 give null, so callers must handle a
     * missing constant.
     */
    public static PasswordChangeResult forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL;
            case 2:
                return FAIL_SYS;
            case 3:
                return FAIL_NETWORK;
            case 4:
                return FAIL_AUTH;
            case 5:
                return CHANNEL_SYS_FAIL;
            case 6:
                return INVALID_OLD_PASSWORD;
            case 7:
                return INVALID_SESSION_KEY;
            case 8:
                return INVALID_NEW_PASSWORD;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching the message class makes sure its descriptors are initialized.
        PasswordChangeResultDescriptor passwordChangeResultDescriptor = PasswordChangeResultDescriptor.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors3.passwordChangeResultMessageDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.code;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        PasswordChangeResultDescriptor passwordChangeResultDescriptor = PasswordChangeResultDescriptor.DEFAULT_INSTANCE;
        // The ordinal is used as the index into the descriptor's values, so declaration order must
        // match the descriptor's value order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors3.passwordChangeResultMessageDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
    }

    public static PasswordChangeResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // getIndex is the value's position in its enum type, so a descriptor from another enum
        // yields a wrong constant or an ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
