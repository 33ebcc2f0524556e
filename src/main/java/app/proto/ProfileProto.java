package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/profile_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/profile_proto.proto (package app.proto.profileproto)
 * </pre>
 */
public final class ProfileProto {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor profileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\035app/proto/profile_proto.proto\022\026app.proto.profileproto"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    profileDescriptor = RecordDescriptors.descriptor.findMessageTypeByName("Record4");
    profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RecordDescriptors.descriptor.findMessageTypeByName("Record4"), new String[] {"Name", "Description", "Kind", "Timestamp", "Count", "Note"});
  }
}
