package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/report_enum_protos.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/report_enum_protos.proto (package app.proto.reportenumprotos)
 * enum OperationResult2 { SUCCESS = 0; FAIL = 1; }
 * </pre>
 */
public final class ReportEnumProtos {

  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\"app/proto/report_enum_protos.proto\022\032app.proto.reportenumprotos*)\n\020OperationResult2\022\013\n\007SUCCESS"
        + "\020\000\022\010\n\004FAIL\020\001"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
  }
}
