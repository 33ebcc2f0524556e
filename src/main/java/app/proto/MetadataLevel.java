/*
 * Lists four protocol enum values numbered 0 to 3 and links each one to its descriptor. forNumber
 * maps a wire number back to a constant and returns null for any other number. Descriptors come
 * from the first enum type of ProtoFileHolder.profileDescriptor, looked up by ordinal, so the
 * constants must keep that descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum MetadataLevel implements ProtocolMessageEnum {
    SUCCESS(0),
    BANNED(1),
    FAIL(2),
    SESSION_DENIED(3);

    public final int number;

    MetadataLevel(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static MetadataLevel forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            case 1:
                return BANNED;
            case 2:
                return FAIL;
            case 3:
                return SESSION_DENIED;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Touches the default instance so the containing message class is initialized
        Profile3 defaultProfile = Profile3.defaultInstance;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoFileHolder.profileDescriptor.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        Profile3 defaultProfile = Profile3.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoFileHolder.profileDescriptor.getEnumTypes().get(0);
    }

    static {
        values();
    }

    /**
     * Indexes values() by the descriptor's position, so it expects a value descriptor from this
     * enum's own type; an index of 4 or more would throw.
     */
    public static MetadataLevel valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
