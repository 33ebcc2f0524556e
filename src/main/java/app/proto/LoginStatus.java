/*
 * Enum of three login outcomes numbered 1 to 3, tied to the first enum type in StatusProto's
 * descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginStatus implements ProtocolMessageEnum {
    SUCCESS(1),
    FAIL(2),
    FAIL_AUTH(3);

    public final int value;

    static {
        values();
    }

    /**
     * Returns null for any number other than 1, 2 or 3, so callers must handle unknown values
     * themselves.
     */
    public static LoginStatus fromNumber(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return null;
                }
                return FAIL_AUTH;
            }
            return FAIL;
        }
        return SUCCESS;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // touches the enclosing message so its class is initialised first
        StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) StatusProto.DESCRIPTOR.getEnumTypes().get(0);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // touches the enclosing message so its class is initialised first
        StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
        // The value descriptor is looked up by ordinal, so the declaration order of the constants
        // must match the order of the values in the descriptor.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) StatusProto.DESCRIPTOR.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    LoginStatus(int value) {
        this.value = value;
    }
}
