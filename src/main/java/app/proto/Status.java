/*
 * Maps wire numbers 0 and 10 to SUCCESS and FAIL, and resolves descriptors from the first enum
 * type of PARTIAL_MESSAGE_DESCRIPTOR. PartialMessage's default instance is read first, so that
 * class is initialized.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Status implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(10);

    public final int number;

    static {
        values();
    }

    Status(int value) {
this.number = value;    }
    @Override
    public final int getNumber() {
return this.number;    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        PartialMessage partialMessage = PartialMessage.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors3.PARTIAL_MESSAGE_DESCRIPTOR.getEnumTypes().get(0);
    }

    /**
     * Numbers between the two, such as 5, return null.
     */
    public static Status forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value != 10) {
            return null;
        }
        return FAIL;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        PartialMessage partialMessage = PartialMessage.DEFAULT_INSTANCE;
        // Uses the ordinal, not the number. FAIL has number 10 but ordinal 1, so it takes the
        // second descriptor value.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors3.PARTIAL_MESSAGE_DESCRIPTOR.getEnumTypes().get(0)).getValues().get(ordinal());
    }

 public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  // The index is the descriptor's position, so index 1 gives FAIL.
  return values()[desc.getIndex()];
 }
}
