/*
 * Protobuf enum with the single constant SNAPPY, numbered 0, bound to the enum type at index 7 of
 * ProtoDescriptors2.fileDescriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum CompressionType implements ProtocolMessageEnum {
    SNAPPY;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return 0;
    }

    public static CompressionType fromNumber(int number) {
        // Number 0 gives SNAPPY and any other number gives null, so callers must handle null for
        // numbers they do not know.
        return number != 0 ? null : SNAPPY;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Value descriptors are looked up by ordinal, so the constant order must match the value
        // order in the descriptor.
        return ProtoDescriptors2.fileDescriptor.getEnumTypes().get(7).getValues().get(this.ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoDescriptors2.fileDescriptor.getEnumTypes().get(7);
    }

        public static CompressionType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                return values()[desc.getIndex()];
        }
}
