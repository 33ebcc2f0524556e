/*
 * Lists three protobuf enum values with their wire numbers and maps between constants, numbers and
 * the enum's descriptor. forNumber goes from number to constant, and the descriptor lookups depend
 * on declaration order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum RequestType2 implements ProtocolMessageEnum {
  LIST(0),
  MARK_ALL_AS_READ(1),
  NUMBER_OF_NEW_NOTIFICATION(2);

  public final int number;

  static {
    values();
  }

  RequestType2(final int number) {
    this.number = number;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, so callers must handle unknown numbers.
   */
  public static RequestType2 forNumber(final int n) {
    if (n == 0) {
      return RequestType2.LIST;
    }
    if (n == 1) {
      return RequestType2.MARK_ALL_AS_READ;
    }
    if (n != 2) {
      return null;
    }
    return RequestType2.NUMBER_OF_NEW_NOTIFICATION;
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // touches the default instance so the descriptors are initialised
    final Record4 defaultInstance = Record4.DEFAULT_INSTANCE;
    // This enum is taken to be the first enum type declared in the message descriptor.
    return NotificationProto.notificationRequestDescriptor.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // touches the default instance so the descriptors are initialised
    final Record4 defaultInstance = Record4.DEFAULT_INSTANCE;
    // Looks the value up by ordinal, so the order of constants here must match the descriptor's
    // value order.
    return NotificationProto.notificationRequestDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
  }

  public static RequestType2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Uses the descriptor's index as an ordinal under the same ordering rule; an index past the
    // last constant throws ArrayIndexOutOfBoundsException.
    return values()[desc.getIndex()];
  }
}
