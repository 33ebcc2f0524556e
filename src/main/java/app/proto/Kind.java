/*
 * Protocol enum with constants numbered 0 and 1, mapping between wire numbers, constants and
 * descriptor values.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Kind implements ProtocolMessageEnum {
  VI(0),
  EN(1),
  ;
  static {
    values();
  }
  /**
   * Returns null for any number other than 0 or 1, so callers must handle an unknown number
   * themselves.
   */
  public static Kind fromNumber(int value) {
    switch (value) {
      case 0: return VI;
      case 1: return EN;
      default: return null;
    }
  }
  public final int getNumber() {
 return number; }
  public final
      com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return ProtoDescriptors2.FILE_DESCRIPTOR.getEnumTypes().get(12);
  }
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptorForType().getValues().get(ordinal());
  }
  Kind(int value) { number = value; }
  public final int number;

  /**
   * Picks the constant by the descriptor's index, the same position getValueDescriptor derives
   * from ordinal().
   */
  public static Kind valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
