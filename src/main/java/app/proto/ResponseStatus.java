/*
 * Lists five protocol enum values numbered 0 to 4 and links each one to its descriptor. forNumber
 * maps a wire number back to a constant and returns null for anything else; for example, 4 gives
 * FAIL_AUTH and 5 gives null. Descriptors come from the first enum type of
 * ProtoFileHolder.sessionDescriptor, looked up by ordinal, so the constant order must match that
 * descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResponseStatus implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4);

    public final int number;

    ResponseStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ResponseStatus forNumber(int number) {
        switch (number) {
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
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Touches the default instance so the containing message class is initialized
        Session defaultSession = Session.defaultInstance;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoFileHolder.sessionDescriptor.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        Session defaultSession = Session.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoFileHolder.sessionDescriptor.getEnumTypes().get(0);
    }

    static {
        values();
    }

    /**
     * Indexes values() by the descriptor's position, so the descriptor must belong to this enum;
     * an index of 5 or more would throw.
     */
    public static ResponseStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
