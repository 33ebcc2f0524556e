/*
 * Maps the wire numbers 0, 1 and 3 to three enum constants and back, and links each constant to
 * its protobuf enum descriptor, which is the first enum type of a container descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Gender implements ProtocolMessageEnum {
    /**
     * <code>MALE = 0;</code>
     */
    MALE(0),
    /**
     * <code>FEMALE = 1;</code>
     */
    FEMALE(1),
    /**
     * <code>OTHER = 3;</code>
     */
    OTHER(3);
    public final int value;

    static {
        values();
    }

    Gender(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so constant order must match the
        // descriptor's value order.
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoDescriptors2.genderContainerDescriptor.getEnumTypes().get(0);
    }

    public static Gender valueOf(int value) {
        return forNumber(value);
    }

    public static Gender forNumber(int value) {
        // Number 2 and any other unlisted number yield null, so callers must check the result.
        switch(value) {
            case 0: {
                return MALE;
            }
            case 1: {
                return FEMALE;
            }
            case 3: {
                return OTHER;
            }
            default: {
                return null;
            }
        }
    }

    public static Gender valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Picks the constant by the descriptor's position, the same ordinal-to-index link used by
        // getValueDescriptor.
        return values()[desc.getIndex()];
    }
}
