package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/subscription_messages.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/subscription_messages.proto (package app.proto.subscriptionmessages)
 * message Event {
 *   required string title = 1;
 *   required app.proto.subscriptionmessages.SubscriptionType2 kind = 2;
 *   required bytes payload = 3;
 *   required bool enabled = 4;
 *   optional int64 timestamp = 5;
 *   optional string source = 6;
 *   optional string target = 7;
 * }
 * message Response {
 *   required app.proto.subscriptionmessages.Response.ResultCode6 kind = 1;
 *   required string name = 2;
 *   repeated bytes entries = 3;
 *   optional bool flag = 4;
 *   enum ResultCode6 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; ACKNOWLEDGE_FAIL = 3; }
 * }
 * message StatusReport {
 *   required string label = 1;
 *   required string description = 2;
 *   required int64 timestamp = 3;
 *   required string note = 4;
 *   required app.proto.subscriptionmessages.StatusReport.SubscriptionState state = 5;
 *   optional int64 end_time = 6;
 *   optional int64 start_time = 7;
 *   optional string owner = 8;
 *   required string contact_email = 9;
 *   required string source = 10;
 *   required string target = 11;
 *   required int32 retry_count = 12;
 *   optional app.proto.subscriptionmessages.Platform mode = 13;
 *   optional string extra = 14;
 *   enum SubscriptionState { ACTIVE = 0; NOT_OWNED = 1; IN_GRACE_PERIOD = 2; ON_HOLD = 3; CANCELED = 4; EXPIRED = 5; PAUSED = 6; }
 * }
 * message SubscriptionInfo2 {
 *   required app.proto.purchaseproto.PurchaseEventType type = 1;
 *   required string title = 2;
 *   required string host = 3;
 *   optional string region = 4;
 *   optional string label = 5;
 *   optional string detail = 6;
 * }
 * enum SubscriptionType2 { GOOGLE_SUBSCRIPTION = 0; APPLE_SUBSCRIPTION = 1; PACKAGE_CRUD = 2; MANAGE_SUBSCRIPTION = 3; }
 * enum Platform { GOOGLE = 1; APPLE = 2; }
 * </pre>
 */
public final class SubscriptionMessages {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor googleSubscriptionReplyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable googleSubscriptionReplyFieldAccessorTable;
  public static final Descriptors.Descriptor googleSubscriptionRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable googleSubscriptionRequestFieldAccessorTable;
  public static final Descriptors.Descriptor responseDescriptor;
  public static final Descriptors.Descriptor subscriptionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable subscriptionFieldAccessorTable;
  public static final Descriptors.Descriptor subscriptionStatusDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable subscriptionStatusFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n%app/proto/subscription_messages.proto\022\036app.proto.subscriptionmessages\032\036app/proto/purchase_proto.proto\""
        + "\254\001\n\005Event\022\015\n\005title\030\001 \002(\011\022?\n\004kind\030\002 \002(\01621.app.proto.subscriptionmessag"
        + "es.SubscriptionType2\022\017\n\007payload\030\003 \002(\014\022\017\n\007enabled\030\004 \002(\010\022\021\n\011timestam"
        + "p\030\005 \001(\003\022\016\n\006source\030\006 \001(\011\022\016\n\006target\030\007 \001(\011\"\306\001\n\010Response"
        + "\022B\n\004kind\030\001 \002(\01624.app.proto.subscriptionmessages.Response.ResultCode6\022\014\n\004name\030\002 \002("
        + "\011\022\017\n\007entries\030\003 \003(\014\022\014\n\004flag\030\004 \001(\010\"I\n\013ResultCode6\022\013\n\007SUCCESS"
        + "\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\024\n\020ACKNOWLEDGE_FAIL\020\003\"\343\003\n\014S"
        + "tatusReport\022\015\n\005label\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\021\n\011timestamp\030"
        + "\003 \002(\003\022\014\n\004note\030\004 \002(\011\022M\n\005state\030\005 \002(\0162>.app.proto.subscriptionmessages.St"
        + "atusReport.SubscriptionState\022\020\n\010end_time\030\006 \001(\003\022\022\n\nstart_time\030\007 \001(\003\022\015\n"
        + "\005owner\030\010 \001(\011\022\025\n\015contact_email\030\011 \002(\011\022\016\n\006source\030\n \002(\011\022\016\n"
        + "\006target\030\013 \002(\011\022\023\n\013retry_count\030\014 \002(\005\0226\n\004mode\030\015 \001(\0162(.app.proto.sub"
        + "scriptionmessages.Platform\022\015\n\005extra\030\016 \001(\011\"w\n\021SubscriptionState\022\n\n\006ACTIVE\020\000\022"
        + "\015\n\011NOT_OWNED\020\001\022\023\n\017IN_GRACE_PERIOD\020\002\022\013\n\007ON_HOLD\020\003\022\014\n\010CANCELED\020"
        + "\004\022\013\n\007EXPIRED\020\005\022\n\n\006PAUSED\020\006\"\231\001\n\021SubscriptionInfo2\0228\n\004type\030\001 \002"
        + "(\0162*.app.proto.purchaseproto.PurchaseEventType\022\015\n\005title\030\002 \002(\011\022\014\n\004host\030\003 \002("
        + "\011\022\016\n\006region\030\004 \001(\011\022\015\n\005label\030\005 \001(\011\022\016\n\006detail\030\006 \001(\011*o"
        + "\n\021SubscriptionType2\022\027\n\023GOOGLE_SUBSCRIPTION\020\000\022\026\n\022APPLE_SUBSCRIPTION\020\001\022\020\n\014PA"
        + "CKAGE_CRUD\020\002\022\027\n\023MANAGE_SUBSCRIPTION\020\003*!\n\010Platform\022\n\n\006GOOGLE\020\001\022\011\n\005APPLE"
        + "\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {PurchaseProto.descriptor});
    googleSubscriptionReplyDescriptor = descriptor.findMessageTypeByName("Response");
    googleSubscriptionReplyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Response"), new String[] {"Kind", "Name", "Entries", "Flag"});
    googleSubscriptionRequestDescriptor = descriptor.findMessageTypeByName("SubscriptionInfo2");
    googleSubscriptionRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SubscriptionInfo2"), new String[] {"Type", "Title", "Host", "Region", "Label", "Detail"});
    responseDescriptor = descriptor.findMessageTypeByName("Response");
    subscriptionDescriptor = descriptor.findMessageTypeByName("Event");
    subscriptionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Event"), new String[] {"Title", "Kind", "Payload", "Enabled", "Timestamp", "Source", "Target"});
    subscriptionStatusDescriptor = descriptor.findMessageTypeByName("StatusReport");
    subscriptionStatusFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StatusReport"), new String[] {"Label", "Description", "Timestamp", "Note", "State", "EndTime", "StartTime", "Owner", "ContactEmail", "Source", "Target", "RetryCount", "Mode", "Extra"});
  }
}
