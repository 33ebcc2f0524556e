/*
 * Protobuf enum of six status codes numbered 0 to 5, where each constant's number matches its
 * declaration order. forNumber maps a wire number back to a constant. The descriptor methods look
 * up the first enum type in ProtoDescriptors3.statusDescriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum StatusCode2 implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4),
    CHANNEL_SYS_FAIL(5);
    
    public final int number;

    static {
        values();
    }

    private StatusCode2(int j) {
        this.number = j;
    }

    public final int getNumber() {
        return this.number;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        TypedMessage typedMessage = TypedMessage.defaultInstance;
        // Indexes the descriptor's values by ordinal(), which lines up with the numbers because
        // they run from 0 to 5 in declaration order.
        return (Descriptors.EnumValueDescriptor) ProtoDescriptors3.statusDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        TypedMessage typedMessage = TypedMessage.defaultInstance;
        return ProtoDescriptors3.statusDescriptor.getEnumTypes().get(0);
    }

    /**
     * Returns null for any number outside 0 to 5, such as 6 or -1, so callers must handle
     * unrecognized values.
     */
    public static StatusCode2 forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value == 2) {
            return FAIL_SYS;
        }
        if (value == 3) {
            return FAIL_NETWORK;
        }
        if (value == 4) {
            return FAIL_AUTH;
        }
        if (value != 5) {
            return null;
        }
        return CHANNEL_SYS_FAIL;
    }
}
