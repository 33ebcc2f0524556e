package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/notification_event_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/notification_event_descriptors.proto (package app.proto.notificationeventdescriptors)
 * message NotificationEvent {
 *   required string title = 1;
 *   optional int32 type = 2;
 *   optional bytes payload = 3;
 *   optional bool dismissible = 4;
 *   optional int64 timestamp_millis = 5;
 *   optional string subtitle = 6;
 *   optional string body = 7;
 * }
 * </pre>
 */
public final class NotificationEventDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor mobileNotificationMsgDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mobileNotificationMsgFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n.app/proto/notification_event_descriptors.proto\022&app.proto.notificationeventdescriptors\"\220\001\n\021Notification"
        + "Event\022\015\n\005title\030\001 \002(\011\022\014\n\004type\030\002 \001(\005\022\017\n\007payload\030\003 \001(\014"
        + "\022\023\n\013dismissible\030\004 \001(\010\022\030\n\020timestamp_millis\030\005 \001(\003\022\020\n\010subtitle\030"
        + "\006 \001(\011\022\014\n\004body\030\007 \001(\011"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    mobileNotificationMsgDescriptor = descriptor.findMessageTypeByName("NotificationEvent");
    mobileNotificationMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NotificationEvent"), new String[] {"Title", "Type", "Payload", "Dismissible", "TimestampMillis", "Subtitle", "Body"});
  }
}
