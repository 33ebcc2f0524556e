/*
 * Maps the two result codes, 0 and 1, to protobuf enum values. Descriptors come from the first
 * enum type of StatisticsProto.VIEWER_COUNT_DESCRIPTOR.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode15 implements ProtocolMessageEnum {
  SUCCESS(0),
  FAIL(1);

  public final int number;
  

  @Override
  public final int getNumber() {
    return number;
  }

  private static final ResultCode15[] VALUES = values();
  

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Reading the default instance makes sure the message class is initialized.
    StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
    // The descriptor's value list is indexed by ordinal, so the constants must be declared in the
    // same order as the values in the descriptor.
    return ((Descriptors.EnumDescriptor) StatisticsProto.VIEWER_COUNT_DESCRIPTOR.getEnumTypes().get(0)).getValues()
        .get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Reading the default instance makes sure the message class is initialized.
    StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
    return (Descriptors.EnumDescriptor) StatisticsProto.VIEWER_COUNT_DESCRIPTOR.getEnumTypes().get(0);
  }

  private ResultCode15(int value) {
    number = value;
  }

  /**
   * Any number other than 0 or 1, for example 2, returns null, so callers must handle an
   * unrecognised wire value themselves.
   */
  public static ResultCode15 forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return FAIL;
      default: return null;
    }
  }

  /**
   * The descriptor's index is used as an ordinal, so the descriptor must belong to this enum's own
   * type.
   */
  public static ResultCode15 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
