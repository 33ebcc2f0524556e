package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/record_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/record_descriptors.proto (package app.proto.recorddescriptors)
 * message Record4 {
 *   required string name = 1;
 *   required string description = 2;
 *   optional app.proto.recorddescriptors.RequestType2 kind = 3;
 *   optional int64 timestamp = 4;
 *   optional int32 count = 5;
 *   optional string note = 6;
 * }
 * enum RequestType2 { LIST = 0; MARK_ALL_AS_READ = 1; NUMBER_OF_NEW_NOTIFICATION = 2; }
 * </pre>
 */
public final class RecordDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor notificationRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable notificationRequestFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\"app/proto/record_descriptors.proto\022\033app.proto.recorddescriptors\"\225\001\n\007Record4\022\014\n\004name\030"
        + "\001 \002(\011\022\023\n\013description\030\002 \002(\011\0227\n\004kind\030\003 \001(\0162).app.proto.recorddescriptors"
        + ".RequestType2\022\021\n\011timestamp\030\004 \001(\003\022\015\n\005count\030\005 \001(\005\022\014\n\004note\030\006 "
        + "\001(\011*N\n\014RequestType2\022\010\n\004LIST\020\000\022\024\n\020MARK_ALL_AS_READ\020\001\022\036\n\032NUMBER_OF_NEW"
        + "_NOTIFICATION\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    notificationRequestDescriptor = descriptor.findMessageTypeByName("Record4");
    notificationRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Record4"), new String[] {"Name", "Description", "Kind", "Timestamp", "Count", "Note"});
  }
}
