package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/message_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/message_descriptors.proto (package app.proto.messagedescriptors)
 * message Snapshot {
 *   required MediaItem header = 1;
 *   optional MediaItem body = 2;
 *   optional RecordMessage3 footer = 3;
 *   optional RecordMessage3 trailer = 4;
 * }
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
      "\n#app/proto/message_descriptors.proto\022\034app.proto.messagedescriptors\032\014common.proto\"\203\001\n\010Snapshot"
        + "\022\032\n\006header\030\001 \002(\0132\n.MediaItem\022\030\n\004body\030\002 \001(\0132\n.MediaItem\022\037\n\006footer"
        + "\030\003 \001(\0132\017.RecordMessage3\022 \n\007trailer\030\004 \001(\0132\017.RecordMessage3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor});
    bundleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Bundle2"), new String[] {});
    bundleDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Bundle2");
    snapshotAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Snapshot"), new String[] {"Header", "Body", "Footer", "Trailer"});
    snapshotDescriptor = descriptor.findMessageTypeByName("Snapshot");
  }
}
