package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/trace_protos.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/trace_protos.proto (package app.proto.traceprotos)
 * </pre>
 */
public final class TraceProtos {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor traceRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable traceRecordFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\034app/proto/trace_protos.proto\022\025app.proto.traceprotos"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    traceRecordDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("TraceRecord");
    traceRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("TraceRecord"), new String[] {"Type", "Content", "Sampled", "Priority", "DurationMs", "Count", "Level", "Code", "Header", "Links", "Debug", "Tags", "Metrics", "Events", "Spans", "Enabled", "Reported", "Offset", "Properties", "Footer", "Size", "Attachments"});
  }
}
