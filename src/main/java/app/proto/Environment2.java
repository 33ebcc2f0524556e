/*
 * Protocol buffer enum with two values, PRODUCTION numbered 1 and TEST numbered 2, which maps wire
 * numbers to constants and each constant to its value descriptor in the shared file descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Environment2 implements ProtocolMessageEnum {
  PRODUCTION(1),
  TEST(2);

  public final int number;

  Environment2(int value) {
    this.number = value;
  }

  public final int getNumber() {
    return this.number;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    Descriptors.EnumDescriptor descriptor = getDescriptorForType();
    // The value descriptor is found by declaration order, so the constants must stay in the same
    // order as the descriptor's values.
    return (Descriptors.EnumValueDescriptor) descriptor.getValues().get(this.ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Touches the enclosing message so its class is initialized first.
    Profile profile = Profile.DEFAULT_INSTANCE;
    return (Descriptors.EnumDescriptor) ProtoDescriptors.descriptor.getEnumTypes().get(1);
  }

  public static Environment2 forNumber(int number) {
    // Any number other than 1 or 2, for example 0 or 3, yields null.
    if (number != 1) {
      if (number != 2) {
        return null;
      }
      return TEST;
    }
    return PRODUCTION;
  }

  public static Environment2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
