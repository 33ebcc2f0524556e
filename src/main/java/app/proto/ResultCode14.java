/*
 * Protocol buffer enum of result codes, SUCCESS 0, FAIL 1 and FAIL_AUTH 2, which maps wire numbers
 * to constants and each constant to its value descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode14 implements ProtocolMessageEnum {
  SUCCESS(0),
  FAIL(1),
  FAIL_AUTH(2);

  public final int number;
  ResultCode14(int value) {
    this.number = value;
  }
  public final int getNumber() {
    return number;
  }
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    Descriptors.EnumDescriptor descriptor = getDescriptorForType();
    // Relies on declaration order matching the descriptor's value order.
    return (Descriptors.EnumValueDescriptor) descriptor.getValues().get(this.ordinal());
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Touches the enclosing message so its class is initialized first.
    GenreFilter podcast = GenreFilter.defaultInstance;
    return (Descriptors.EnumDescriptor)ProtoDescriptors.resultCodeDescriptor.getEnumTypes().get(0);
  }

  public static ResultCode14 forNumber(int value) {
    // Unlisted numbers, for example 3 or -1, return null.
    switch(value) {
      case 0: return SUCCESS;
      case 1: return FAIL;
      case 2: return FAIL_AUTH;
      default: return null;
    }
  }

  public static ResultCode14 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
