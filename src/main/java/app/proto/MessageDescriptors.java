package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/message_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/message_descriptors.proto (package app.proto.messagedescriptors)
 * </pre>
 */
public final class MessageDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable bundleAccessorTable;
  public static final Descriptors.Descriptor bundleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable snapshotAccessorTable;
  public static final Descriptors.Descriptor snapshotDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n#app/proto/message_descriptors.proto\022\034app.proto.messagedescriptors"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    bundleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Bundle2"), new String[] {});
    bundleDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Bundle2");
    snapshotAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Snapshot"), new String[] {"Header", "Body", "Footer", "Trailer"});
    snapshotDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Snapshot");
  }
}
