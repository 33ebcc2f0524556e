package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/status_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/status_descriptors.proto (package app.proto.statusdescriptors)
 * message Metadata {
 *   required int32 status = 1;
 *   optional string error_message = 2;
 *   enum ResultCode7 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * </pre>
 */
public final class StatusDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor metadataDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\"app/proto/status_descriptors.proto\022\033app.proto.statusdescriptors\"f\n\010Metadata\022\016\n\006status\030\001 "
        + "\002(\005\022\025\n\015error_message\030\002 \001(\011\"3\n\013ResultCode7\022\013\n\007SUCCESS\020\000\022\010\n\004FAI"
        + "L\020\001\022\015\n\011FAIL_AUTH\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    metadataDescriptor = descriptor.findMessageTypeByName("Metadata");
    metadataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Metadata"), new String[] {"Status", "ErrorMessage"});
  }
}
