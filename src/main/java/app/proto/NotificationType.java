/*
 * Protobuf enum with a single constant, NOTIFICATION, whose wire number is 1. Its descriptors come
 * from the first enum type of NotificationProto.mobileNotificationMsgDescriptor, and the value
 * descriptor is chosen by ordinal.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum NotificationType
    implements ProtocolMessageEnum {
  NOTIFICATION;

  static {
    values();
  }

  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Ensures the message class is initialized
    NotificationEvent event = NotificationEvent.defaultInstance;
    return (Descriptors.EnumDescriptor) NotificationProto.mobileNotificationMsgDescriptor.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    // Fixed at 1 while the constant's ordinal is 0; the value descriptor lookup uses the ordinal,
    // not this number.
    return 1;
  }

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ensures the message class is initialized
    NotificationEvent event = NotificationEvent.defaultInstance;
    return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) NotificationProto.mobileNotificationMsgDescriptor.getEnumTypes().get(0)).getValues()
        .get(ordinal());
  }

  NotificationType() {
  }
}
