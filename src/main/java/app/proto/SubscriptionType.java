/*
 * Protocol enum with wire numbers 1 and 2, whose descriptors come from the first enum type
 * declared in the ItemSpec message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum SubscriptionType
        implements ProtocolMessageEnum {
  LATEST_SUBSCRIPTION(1),
  MIX(2);

  public final int number;

  static {
    values();
  }

  SubscriptionType(int value) {
    this.number = value;
  }

  /**
   * No constant has number 0, so forNumber(0) returns null, as it does for any other unlisted
   * number.
   */
  public static SubscriptionType forNumber(int value) {
    switch (value) {
      case 1:
        return LATEST_SUBSCRIPTION;
      case 2:
        return MIX;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public final Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    // Touches the enclosing message class so its static state is initialized.
    ItemSpec defaultInstance = ItemSpec.defaultInstance;
    // The descriptor lookup uses the ordinal, not the wire number: MIX has number 2 but ordinal 1,
    // so the declaration order must match the descriptor.
    return ProtoDescriptors.itemSpecDescriptor.getEnumTypes().get(0)
            .getValues()
            .get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor
  getDescriptorForType() {
    // Touches the enclosing message class so its static state is initialized.
    ItemSpec defaultInstance = ItemSpec.defaultInstance;
    return ProtoDescriptors.itemSpecDescriptor.getEnumTypes().get(0);
  }

  public static SubscriptionType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
