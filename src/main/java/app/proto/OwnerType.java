/*
 * Declares a one-value enum whose only constant, HD_OWNER, has wire number 0 and maps to entry 11
 * of the shared file descriptor's enum types.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum OwnerType implements ProtocolMessageEnum {
    HD_OWNER;

    static {
        values();
    }

    OwnerType() {
    }

    @Override
    public final int getNumber() {
        return 0;
    }

    /**
     * Only 0 maps to a constant; every other number returns null.
     */
    public static OwnerType forNumber(int value) {
        if (value != 0) {
            return null;
        }
        return HD_OWNER;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return ProtoDescriptors2.commonFileDescriptor.getEnumTypes().get(11).getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoDescriptors2.commonFileDescriptor.getEnumTypes().get(11);
    }

        /**
         * Indexes values() by the descriptor's position, so any index other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static OwnerType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                return values()[desc.getIndex()];
        }
}
