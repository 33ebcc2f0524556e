package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Numbers 1..5 follow declaration order, so ordinal() is the number minus one. getValueDescriptor
 * relies on this order matching the first enum in ProtoDescriptors.resultCode9File.
 */
public enum ResultCode9 implements ProtocolMessageEnum {
    SUCCESS(1),
    EXISTS(2),
    NOT_EXISTS(3),
    FAIL(4),
    FAIL_AUTH(5);

    public final int value;

    ResultCode9(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any value other than 1..5, including 0, yields null rather than an exception.
     */
    public static ResultCode9 fromNumber(int value) {
        if (value == 1) {
            return SUCCESS;
        }
        if (value == 2) {
            return EXISTS;
        }
        if (value == 3) {
            return NOT_EXISTS;
        }
        if (value == 4) {
            return FAIL;
        }
        if (value != 5) {
            return null;
        }
        return FAIL_AUTH;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // loads the message class before its descriptors are read
        LoginResponse defaultInstance = LoginResponse.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.resultCode9File.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // loads the message class before its descriptors are read
        LoginResponse defaultInstance = LoginResponse.DEFAULT_INSTANCE;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.resultCode9File.getEnumTypes().get(0)).getValues().get(ordinal());
    }

 public static ResultCode9 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  return values()[desc.getIndex()];
 }
}
