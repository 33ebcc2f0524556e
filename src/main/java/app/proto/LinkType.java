/*
 * Lists the link types with wire numbers 1 (INTERNAL) and 2 (EXTERNAL), bound to the first enum
 * declared in the CONTENT_PLAY_URL_CLICK_RECORD descriptor. forNumber maps a wire number to its
 * constant and returns null for any other number.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum LinkType implements ProtocolMessageEnum {
    INTERNAL(1),
    EXTERNAL(2);
    
    public final int number;

    static {
        values();
    }

    LinkType(int value) {
        this.number = value;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        Record5 record5 = Record5.defaultInstance;
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        Record5 record5 = Record5.defaultInstance;
        // The lookup is by ordinal, so the constant order must match the descriptor's value order.
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR.getEnumTypes().get(0).getValues().get(ordinal());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static LinkType forNumber(int value) {
        if (value == 1) {
            return INTERNAL;
        }
        if (value != 2) {
            return null;
        }
        return EXTERNAL;
    }

    public static LinkType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The descriptor's index is used directly into values(), so this relies on the same
        // ordering as getValueDescriptor.
        return values()[desc.getIndex()];
    }
}
