package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/trace_protos.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/trace_protos.proto (package app.proto.traceprotos)
 * message TraceRecord {
 *   required app.proto.contentdescriptors.ContentType2 type = 1;
 *   required bytes content = 2;
 *   optional bool sampled = 3;
 *   optional int32 priority = 4;
 *   optional int32 duration_ms = 5;
 *   optional int32 count = 6;
 *   optional int32 level = 7;
 *   optional int32 code = 8;
 *   optional ProtoRecord header = 9;
 *   repeated Marker links = 10;
 *   optional bool debug = 11;
 *   repeated ProtoRecord tags = 12;
 *   repeated ProtoRecord metrics = 13;
 *   repeated ProtoRecord events = 14;
 *   repeated ProtoRecord spans = 15;
 *   optional bool enabled = 16;
 *   optional bool reported = 17;
 *   optional int32 offset = 18;
 *   repeated ProtoRecord properties = 19;
 *   optional ProtoRecord footer = 20;
 *   optional int32 size = 21;
 *   repeated ProtoRecord attachments = 22;
 * }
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
      "\n\034app/proto/trace_protos.proto\022\025app.proto.traceprotos\032#app/proto/content_descriptors.proto\032\014common.pr"
        + "oto\"\233\004\n\013TraceRecord\0228\n\004type\030\001 \002(\0162*.app.proto.contentdescriptors.ContentType2\022\017\n"
        + "\007content\030\002 \002(\014\022\017\n\007sampled\030\003 \001(\010\022\020\n\010priority\030\004 \001(\005\022\023\n"
        + "\013duration_ms\030\005 \001(\005\022\015\n\005count\030\006 \001(\005\022\015\n\005level\030\007 \001(\005\022\014\n"
        + "\004code\030\010 \001(\005\022\034\n\006header\030\011 \001(\0132\014.ProtoRecord\022\026\n\005links\030\n \003(\0132"
        + "\007.Marker\022\015\n\005debug\030\013 \001(\010\022\032\n\004tags\030\014 \003(\0132\014.ProtoRecord\022\035\n\007metri"
        + "cs\030\015 \003(\0132\014.ProtoRecord\022\034\n\006events\030\016 \003(\0132\014.ProtoRecord\022\033\n\005spans\030\017 "
        + "\003(\0132\014.ProtoRecord\022\017\n\007enabled\030\020 \001(\010\022\020\n\010reported\030\021 \001(\010\022\016\n\006o"
        + "ffset\030\022 \001(\005\022 \n\nproperties\030\023 \003(\0132\014.ProtoRecord\022\034\n\006footer\030\024 \001(\0132\014"
        + ".ProtoRecord\022\014\n\004size\030\025 \001(\005\022!\n\013attachments\030\026 \003(\0132\014.ProtoRecord"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ContentDescriptors.descriptor, ProtoDescriptors2.descriptor});
    traceRecordDescriptor = descriptor.findMessageTypeByName("TraceRecord");
    traceRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TraceRecord"), new String[] {"Type", "Content", "Sampled", "Priority", "DurationMs", "Count", "Level", "Code", "Header", "Links", "Debug", "Tags", "Metrics", "Events", "Spans", "Enabled", "Reported", "Offset", "Properties", "Footer", "Size", "Attachments"});
  }
}
