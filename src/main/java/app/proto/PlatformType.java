/*
 * Maps the wire numbers 1 to 3 onto three platform constants and ties each to its value in the
 * first enum type of platformTypeHolderDescriptor. Because numbering starts at 1, a constant's
 * number is its ordinal plus one: forNumber works from the number, while getValueDescriptor and
 * valueOf work from the position.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlatformType implements ProtocolMessageEnum {
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    static {
        values();
    }

    private PlatformType(int value) {
        this.value = value;
    }

    /**
     * 0 and any number above 3 give null, so callers must handle the missing case.
     */
    public static PlatformType forNumber(int value) {
        switch (value) {
            case 1:
                return ANDROID;
            case 2:
                return IOS;
            case 3:
                return WEB;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // reading this field forces PlatformTypeHolder's class initialization
        Reference2 holder = Reference2.defaultInstance;
        return ProtoDescriptors2.platformTypeHolderDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // reading this field forces PlatformTypeHolder's class initialization
        Reference2 holder = Reference2.defaultInstance;
        return ProtoDescriptors2.platformTypeHolderDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
    }

    /**
     * desc must belong to this enum type; its index is the position, e.g. index 2 gives WEB, whose
     * number is 3.
     */
    public static PlatformType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
