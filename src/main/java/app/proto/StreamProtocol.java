/*
 * Protobuf enum with RTMP as 1 and HLS as 2; forNumber maps wire numbers back and returns null for
 * any other number. Its descriptor is a fixed enum slot in ProtoDescriptors2.fileDescriptor. Value
 * descriptors are looked up by ordinal, so the declaration order must match the descriptor's value
 * order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum StreamProtocol implements ProtocolMessageEnum {
    RTMP(1),
    HLS(2);

    public final int number;

    static {
        values();
    }

    public static StreamProtocol forNumber(int numb) {
        if (numb != 1) {
            if (numb != 2) {
                return null;
            }
            return HLS;
        }
        return RTMP;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return (Descriptors.EnumDescriptor)
                ProtoDescriptors2.fileDescriptor.getEnumTypes().get(17);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)
                ((Descriptors.EnumDescriptor)ProtoDescriptors2.fileDescriptor.getEnumTypes().get(17))
                        .getValues().get(this.ordinal());
    }

    StreamProtocol(int number) {
        this.number = number;
    }

}
