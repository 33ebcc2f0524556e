/*
 * Maps the wire numbers 0 to 5 onto six account constants and ties each one to its value in the
 * enum type at index 13 of accountTypeHolderDescriptor, so lookups work both by number and by
 * descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AccountType implements ProtocolMessageEnum {

    NORMAL(0),
    GAME_DISTRIBUTOR(1),
    PUBLIC_PEOPLE_PROFILE(2),
    NV_PUBLISHER(3),
    MASTER_USER(4),
    CONTENT_CHANNEL(5);

    public final int number;

    static {
        values();
    }

    private AccountType(int number) {
        this.number = number;
    }

    /**
     * Any number outside 0 to 5, such as 6 or -1, gives null rather than a default constant.
     */
    public static AccountType forNumber(int value) {
        switch (value) {
            case 0:
                return NORMAL;
            case 1:
                return GAME_DISTRIBUTOR;
            case 2:
                return PUBLIC_PEOPLE_PROFILE;
            case 3:
                return NV_PUBLISHER;
            case 4:
                return MASTER_USER;
            case 5:
                return CONTENT_CHANNEL;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoDescriptors2.accountTypeHolderDescriptor.getEnumTypes().get(13);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The value is picked by ordinal, and each ordinal equals its number here, so the
        // declaration order must match the descriptor's value order.
        return ProtoDescriptors2.accountTypeHolderDescriptor.getEnumTypes().get(13).getValues().get(ordinal());
    }

    /**
     * The descriptor's index selects by position, e.g. index 3 gives NV_PUBLISHER; an index above
     * 5 throws.
     */
    public static AccountType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
