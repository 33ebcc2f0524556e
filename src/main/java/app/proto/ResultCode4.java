/*
 * Maps five result codes, numbered 1 to 5, to protobuf enum values. forNumber turns a wire number
 * into a constant, and the descriptor methods look the constants up in the first enum type
 * declared in sessionInfoDescriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode4
        implements ProtocolMessageEnum {
    SUCCESS(1),
    EXISTS(2),
    NOT_EXISTS(3),
    FAIL(4),
    FAIL_AUTH(5);

    public final int number;

    static {
        values();
    }

    ResultCode4(int value) {
        this.number = value;
    }

    /**
     * Returns null for 0, negatives and anything above 5, so callers must handle null as an
     * unknown code.
     */
    public static ResultCode4 forNumber(int value) {
        switch (value) {
            case 1:
                return SUCCESS;
            case 2:
                return EXISTS;
            case 3:
                return NOT_EXISTS;
            case 4:
                return FAIL;
            case 5:
                return FAIL_AUTH;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // touching SessionInfo initializes its class first
        SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.sessionInfoDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Looks up the value by ordinal, so the declaration order here must match the order of values
     * in the descriptor.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // touching SessionInfo initializes its class first
        SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.sessionInfoDescriptor
                .getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    /**
     * Indexes values() by the descriptor's position, so a descriptor from another enum with more
     * values throws ArrayIndexOutOfBoundsException.
     */
    public static ResultCode4 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
