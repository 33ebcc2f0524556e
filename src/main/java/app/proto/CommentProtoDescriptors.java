package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/comment_proto_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/comment_proto_descriptors.proto (package app.proto.commentprotodescriptors)
 * message Record {
 *   enum CommentAction { COMMENT = 1; REPLY = 2; LIKE = 3; DISLIKE = 4; LIST_COMMENT = 5; LIST_REPLY = 6; EDIT = 7; DELETE = 8; PIN_COMMENT = 9; UNPIN_COMMENT = 10; COUNT_COMMENT = 11; }
 * }
 * </pre>
 */
public final class CommentProtoDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor RECORD_DESCRIPTOR;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n)app/proto/comment_proto_descriptors.proto\022!app.proto.commentprotodescriptors\"\270\001\n\006Record\"\255\001\n\015"
        + "CommentAction\022\013\n\007COMMENT\020\001\022\011\n\005REPLY\020\002\022\010\n\004LIKE\020\003\022\013\n\007DISLIKE\020"
        + "\004\022\020\n\014LIST_COMMENT\020\005\022\016\n\nLIST_REPLY\020\006\022\010\n\004EDIT\020\007\022\n\n\006DELETE\020\010"
        + "\022\017\n\013PIN_COMMENT\020\011\022\021\n\015UNPIN_COMMENT\020\n\022\021\n\015COUNT_COMMENT\020\013"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("Record");
  }
}
