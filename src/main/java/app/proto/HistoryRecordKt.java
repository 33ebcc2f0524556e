package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/history_record_kt.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/history_record_kt.proto (package app.proto.historyrecordkt)
 * message HistoryRecord {
 *   required string label = 1;
 *   required string summary = 2;
 *   required app.proto.protodescriptors.HistoryOperation kind = 3;
 *   optional int32 count = 4;
 *   optional int32 level = 5;
 *   optional string detail = 6;
 * }
 * </pre>
 */
public final class HistoryRecordKt {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor internal_static_org_vv_HistoryRecord_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_org_vv_HistoryRecord_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    descriptor = ProtoDescriptors2.historyRecordKtDescriptor;
    internal_static_org_vv_HistoryRecord_descriptor = descriptor.findMessageTypeByName("HistoryRecord");
    internal_static_org_vv_HistoryRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("HistoryRecord"), new String[] {"Label", "Summary", "Kind", "Count", "Level", "Detail"});
  }
}
