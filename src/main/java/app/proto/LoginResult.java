/*
 * Protobuf enum of login outcomes numbered 0 to 3, tied to the first enum type in the Profile2
 * descriptor. forNumber maps wire numbers to constants, while descriptor lookups go by declaration
 * position, so the order of the constants must match the order in the descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginResult implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2),
    BANNED_USER(3);

    public final int value;

    static {
        values();
    }

    LoginResult(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 3, for example 4 or -1, so callers must treat null
     * as an unrecognised wire value.
     */
    public static LoginResult forNumber(int number) {
        if (number == 0) {
            return SUCCESS;
        }
        if (number == 1) {
            return FAIL;
        }
        if (number == 2) {
            return FAIL_AUTH;
        }
        if (number != 3) {
            return null;
        }
        return BANNED_USER;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Makes sure the enclosing message class is initialized.
        Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.profile2Descriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Makes sure the enclosing message class is initialized.
        Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
        // Indexes the descriptor's values by ordinal(), which lines up with getNumber() here
        // because numbering starts at 0 in declaration order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.profile2Descriptor.getEnumTypes().get(0))
                .getValues().get(ordinal());
    }

    public static LoginResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
