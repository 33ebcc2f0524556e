/*
 * Maps the four login providers to wire numbers 1 to 4 and back, and ties each constant to entry
 * 23 of the shared file descriptor's enum types.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginProvider implements ProtocolMessageEnum {
    FACEBOOK(1),
    GOOGLE(2),
    ZINGME(3),
    NGUONVUI(4);

    public final int number;

    static {
        values();
    }

    LoginProvider(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers outside 1 to 4, such as 0 or 5, yield null rather than an exception.
     */
    public static LoginProvider forNumber(int value) {
        if (value == 1) {
            return FACEBOOK;
        }
        if (value == 2) {
            return GOOGLE;
        }
        if (value == 3) {
            return ZINGME;
        }
        if (value != 4) {
            return null;
        }
        return NGUONVUI;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by ordinal, so declaration order here must match the value order in the
        // descriptor; valueOf relies on the same order.
        return ProtoDescriptors2.commonFileDescriptor.getEnumTypes().get(23).getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoDescriptors2.commonFileDescriptor.getEnumTypes().get(23);
    }

    public static LoginProvider valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
