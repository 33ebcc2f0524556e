/*
 * Protobuf enum mapping wire numbers 0 and 1 to SUCCESS and FAIL. Its descriptors come from the
 * first enum type of SearchProto.searchReplyDescriptor and are indexed by ordinal, so the
 * declaration order must match that enum's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode5
    implements ProtocolMessageEnum {
  SUCCESS(0),
  FAIL(1),
  ;

  public final int value;

  static {
    values();
  }

  ResultCode5(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 yields null, which callers must handle.
   */
  public static ResultCode5 forNumber(int value) {
    if (value != 0) {
      if (value != 1) {
        return null;
      }
      return FAIL;
    }
    return SUCCESS;
  }

  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Ensures the message class is initialized
    ClientSettings reply = ClientSettings.defaultInstance;
    return (Descriptors.EnumDescriptor) SearchProto.searchReplyDescriptor.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ensures the message class is initialized
    ClientSettings reply = ClientSettings.defaultInstance;
    return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) SearchProto.searchReplyDescriptor.getEnumTypes().get(0)).getValues()
        .get(ordinal());
  }

  /**
   * Uses the descriptor's index as the ordinal, so an index outside 0..1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static ResultCode5 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
