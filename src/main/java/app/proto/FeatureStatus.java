/*
 * Maps protobuf enum numbers 1 and 2 to constants and back, and links each constant to its value
 * descriptor in ProtoDescriptors2.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum FeatureStatus implements ProtocolMessageEnum {

    ENABLED(1), DISABLED(2);

  public final int number;

  static {
    values();
  }

  private FeatureStatus(int number) {
    this.number = number;
  }

  /**
   * Picks the enum type by a fixed position in the descriptor's enum list, so that position must
   * match the file's order.
   */
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return (Descriptors.EnumDescriptor) ProtoDescriptors2.descriptor.getEnumTypes().get(15);
  }

  /**
   * Indexes values by ordinal, so the declaration order must match the descriptor's value order.
   */
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors2.descriptor.getEnumTypes().get(15)).getValues().get(this.ordinal());
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static FeatureStatus fromNumber(int value) {
    return forNumber(value);
  }

  /**
   * Any other number, such as 0 or 3, yields null.
   */
  public static FeatureStatus forNumber(int value) {
    FeatureStatus result = null;
    switch (value) {
        case 1 : result = ENABLED;
           break;
      case 2 : result = DISABLED;
      default:
    }

    return result;
  }

    public static FeatureStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
