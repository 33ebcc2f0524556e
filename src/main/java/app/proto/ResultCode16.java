/*
 * Protobuf enum of four result codes numbered 0 to 3, tied to the first enum type in
 * enumStringListDescriptor. forNumber maps a wire number back to a constant, and valueOf maps from
 * a descriptor by its index. Both descriptor getters first touch
 * EnumStringListMessage.DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode16 implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2),
    PERMISSION_DENIED(3);

    public final int number;

    static {
        values();
    }

    private ResultCode16(int value) {
        this.number = value;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3, such as 4 or -1.
     */
    public static ResultCode16 forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value == 2) {
            return FAIL_AUTH;
        }
        if (value != 3) {
            return null;
        }
        return PERMISSION_DENIED;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        EnumStringListMessage listMessage = EnumStringListMessage.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.enumStringListDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        EnumStringListMessage listMessage = EnumStringListMessage.DEFAULT_INSTANCE;
        // The lookup is by ordinal, so the declaration order of the constants must match the
        // descriptor's value order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.enumStringListDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
    }

    public static ResultCode16 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // An index past the four constants throws ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
