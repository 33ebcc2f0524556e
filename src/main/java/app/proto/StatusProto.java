package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/status_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/status_proto.proto (package app.proto.statusproto)
 * enum LoginStatus { SUCCESS = 1; FAIL = 2; FAIL_AUTH = 3; }
 * </pre>
 */
public final class StatusProto {

  public static final Descriptors.FileDescriptor DESCRIPTOR;
  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\034app/proto/status_proto.proto\022\025app.proto.statusproto*3\n\013LoginStatus\022\013\n\007SUCCESS\020\001\022\010"
        + "\n\004FAIL\020\002\022\015\n\011FAIL_AUTH\020\003"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    DESCRIPTOR = descriptor;
  }
}
