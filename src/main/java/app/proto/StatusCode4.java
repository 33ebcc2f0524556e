/*
 * Protocol enum for a three-valued status with wire numbers 0, 1 and 2, whose descriptors come
 * from the first enum type declared in the ItemList3 message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum StatusCode4
        implements ProtocolMessageEnum {
  SUCCESS(0),
  FAIL(1),
  FAIL_AUTH(2);

  public final int number;

  static {
    values();
  }

  StatusCode4(int value) {
    this.number = value;
  }

  /**
   * Returns null for any number outside 0 to 2, so callers can recognize unknown wire values.
   */
  public static StatusCode4 forNumber(int value) {
    switch (value) {
      case 0:
        return SUCCESS;
      case 1:
        return FAIL;
      case 2:
        return FAIL_AUTH;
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
    ItemList3 defaultInstance = ItemList3.DEFAULT_INSTANCE;
    // The value descriptor is chosen by ordinal, so the constants must stay in the same order as
    // in the descriptor.
    return ProtoDescriptors.itemList3Descriptor.getEnumTypes().get(0)
            .getValues()
            .get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor
  getDescriptorForType() {
    // Touches the enclosing message class so its static state is initialized.
    ItemList3 defaultInstance = ItemList3.DEFAULT_INSTANCE;
    return ProtoDescriptors.itemList3Descriptor.getEnumTypes().get(0);
  }

  /**
   * Maps a descriptor back to its constant by index, the reverse of the ordinal lookup above.
   */
  public static StatusCode4 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
