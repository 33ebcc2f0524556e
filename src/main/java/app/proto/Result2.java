/*
 * Maps the two wire numbers of a protobuf enum to constants and back. Descriptor lookups use the
 * first enum type in FeedProto's file descriptor and index its values by ordinal, so declaration
 * order must match the descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Result2 implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1);
   public final  int number;
    static {
       Result2.values();
    }

    Result2( int  i) {
        this.number = i;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        Reply r0 = Reply.defaultInstance;
        return (Descriptors.EnumDescriptor) FeedProto.feedProtoFileDescriptor.getEnumTypes().get(0);
    }

    public final int getNumber() {
        return this.number;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        Reply r0 = Reply.defaultInstance;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) FeedProto.feedProtoFileDescriptor.getEnumTypes().get(0))
                .getValues().get(ordinal());
    }

    /**
     * Any number other than 0 or 1, such as 2, returns null rather than a constant.
     */
    public static  Result2 forNumber( int  i) {
        if (i == 0) {
            return SUCCESS;
        }
        if (i != 1) {
            return null;
        }
        return FAIL;
    }

    /**
     * The descriptor's index is used directly as the ordinal.
     */
    public static Result2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
