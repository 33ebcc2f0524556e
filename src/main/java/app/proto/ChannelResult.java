/*
 * Translates channel reply codes between wire numbers and enum constants, and looks up each
 * constant's protobuf descriptor. Numbers run from 0 to 6 and match declaration order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ChannelResult implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4),
    CHANNEL_SYS_FAIL(5),
    BLOCKED_USER(6);

    /**
     * Wire number for this constant, set once by the constructor and returned by getNumber.
     */
    public final int number;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Reading the default instance initializes the enclosing message class first.
        ResultMessage defaultInstance = ResultMessage.DEFAULT_INSTANCE;
        // Looks up the value by ordinal in the first enum type of the channel reply descriptor.
        // Reordering the constants would pair them with the wrong descriptor values.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoFileHolder.channelReplyDescriptor.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading the default instance initializes the enclosing message class first.
        ResultMessage defaultInstance = ResultMessage.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoFileHolder.channelReplyDescriptor.getEnumTypes().get(0);
    }

    /**
     * Any number outside 0 to 6 returns null instead of a default, e.g. 7 or -1. Callers must
     * check the result before using it.
     */
    public static ChannelResult forNumber(int value) {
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
                return BLOCKED_USER;
            default:
                return null;
        }
    }

    private ChannelResult(int value) {
        this.number = value;
    }
}
