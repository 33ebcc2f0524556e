/*
 * Maps wire numbers 0 and 1 to public and private profile visibility. Each constant's value
 * descriptor is resolved from the second enum type (index 1) declared under
 * PROFILE_MESSAGE_DESCRIPTOR.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ProfileVisibility implements ProtocolMessageEnum {
    PUBLIC_PROFILE(0),
    PRIVATE_PROFILE(1);
    
    public final int number;

    static {
        values();
    }

    ProfileVisibility(int value) {
this.number = value;    }

    /**
     * Any number other than 0 or 1, for example 2, yields null.
     */
    public static ProfileVisibility forNumber(int value) {
        if (value == 0) {
            return PUBLIC_PROFILE;
        }
        if (value != 1) {
            return null;
        }
        return PRIVATE_PROFILE;
    }

    @Override
    public final int getNumber() {
return this.number;    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return (Descriptors.EnumDescriptor) ProtoDescriptors3.PROFILE_MESSAGE_DESCRIPTOR.getEnumTypes().get(1);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up the descriptor by ordinal, so the constant order must match the descriptor's
        // value order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors3.PROFILE_MESSAGE_DESCRIPTOR.getEnumTypes().get(1)).getValues().get(ordinal());
    }

    public static ProfileVisibility valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
