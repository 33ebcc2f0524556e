package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/link_info_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/link_info_proto.proto (package app.proto.linkinfoproto)
 * message LinkInfo {
 *   enum Action3 { GET = 1; SET = 2; }
 * }
 * </pre>
 */
public final class LinkInfoProto {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor LINK_INFO_DESCRIPTOR;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\037app/proto/link_info_proto.proto\022\027app.proto.linkinfoproto\"'\n\010LinkInfo\"\033\n\007Action3\022\007\n\003GE"
        + "T\020\001\022\007\n\003SET\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    LINK_INFO_DESCRIPTOR = descriptor.findMessageTypeByName("LinkInfo");
  }
}
