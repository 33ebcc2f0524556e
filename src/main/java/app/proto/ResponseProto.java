package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/response_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/response_proto.proto (package app.proto.responseproto)
 * message SubscriptionInfo {
 *   required string name = 1;
 *   required app.proto.responseproto.SearchScope type = 2;
 *   required int32 size = 3;
 *   required int32 level = 4;
 *   repeated bytes items = 5;
 *   optional app.proto.responseproto.SortOrder status = 6;
 *   optional bool enabled = 7;
 * }
 * enum SearchScope { ALL = 0; CHANNEL = 1; CONTENT = 2; }
 * enum SortOrder { MOST_RELATED = 1; NEWEST_UPDATE = 2; MOST_VIEWED = 3; MOST_SUBSCRIBED = 4; NEWEST_RELEASE = 5; HIGHEST_RATING = 6; }
 * </pre>
 */
public final class ResponseProto {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor searchRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable searchRequestTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\036app/proto/response_proto.proto\022\027app.proto.responseproto\"\305\001\n\020SubscriptionInfo\022\014\n\004name"
        + "\030\001 \002(\011\0222\n\004type\030\002 \002(\0162$.app.proto.responseproto.SearchScope\022\014\n\004size\030\003 \002"
        + "(\005\022\015\n\005level\030\004 \002(\005\022\015\n\005items\030\005 \003(\014\0222\n\006status\030\006 \001(\0162\".ap"
        + "p.proto.responseproto.SortOrder\022\017\n\007enabled\030\007 \001(\010*0\n\013SearchScope\022\007\n\003ALL\020\000\022"
        + "\013\n\007CHANNEL\020\001\022\013\n\007CONTENT\020\002*~\n\011SortOrder\022\020\n\014MOST_RELATED\020\001\022\021\n\015N"
        + "EWEST_UPDATE\020\002\022\017\n\013MOST_VIEWED\020\003\022\023\n\017MOST_SUBSCRIBED\020\004\022\022\n\016NEWEST_RELEASE"
        + "\020\005\022\022\n\016HIGHEST_RATING\020\006"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    searchRequestDescriptor = descriptor.findMessageTypeByName("SubscriptionInfo");
    searchRequestTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SubscriptionInfo"), new String[] {"Name", "Type", "Size", "Level", "Items", "Status", "Enabled"});
  }
}
