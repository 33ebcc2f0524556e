package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/feed_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/feed_proto.proto (package app.proto.feedproto)
 * enum Result2 { SUCCESS = 0; FAIL = 1; }
 * </pre>
 */
public final class FeedProto {

  public static final Descriptors.FileDescriptor feedProtoFileDescriptor;
  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor FEED_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FEED_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor batchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable;
  public static final Descriptors.Descriptor REQUEST_DESCRIPTOR;
  public static final Descriptors.Descriptor authResult3MessageDescriptor;
  public static final Descriptors.Descriptor deviceConfigDescriptor;
  public static final Descriptors.Descriptor historyRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable historyRecordFieldAccessorTable;
  public static final Descriptors.Descriptor itemList6Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemList6FieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable noteAccessorTable;
  public static final Descriptors.Descriptor noteDescriptor;
  public static final Descriptors.Descriptor operationResultMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pageQueryAccessorTable;
  public static final Descriptors.Descriptor pageQueryDescriptor;
  public static final Descriptors.Descriptor repeatedReportDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable repeatedReportFieldAccessorTable;
  public static final Descriptors.Descriptor responseDescriptor;
  public static final Descriptors.Descriptor resultCode8MessageDescriptor;
  public static final Descriptors.Descriptor contentRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable contentRequestFieldAccessorTable;
  public static final Descriptors.Descriptor taskDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable taskFieldAccessorTable;
  public static final Descriptors.Descriptor taskMessageDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    descriptor = ProtoDescriptors2.feedProtoDescriptor;
    feedProtoFileDescriptor = descriptor;
    FEED_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("Config");
    FEED_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Config"), new String[] {"Type", "Count", "Timestamp", "Enabled", "Expiry", "Key", "Value"});
    batchDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Batch");
    batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Batch"), new String[] {"Header", "MessageLite"});
    REQUEST_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("RequestFeedProto");
    authResult3MessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("AuthResult3Message");
    deviceConfigDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("DeviceConfig");
    historyRecordDescriptor = HistoryRecordKt.descriptor.findMessageTypeByName("HistoryRecord");
    historyRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(HistoryRecordKt.descriptor.findMessageTypeByName("HistoryRecord"), new String[] {"Label", "Summary", "Kind", "Count", "Level", "Detail"});
    itemList6Descriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ItemList6");
    itemList6FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("ItemList6"), new String[] {"Kind", "Name", "Items"});
    noteAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Note"), new String[] {"Name", "Path", "Items", "Enabled", "Description", "Config", "Verbose"});
    noteDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Note");
    operationResultMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("OperationResultMessage");
    pageQueryAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("PageQuery"), new String[] {"Name", "Title", "SortOrder", "Author", "Limit", "Offset", "Cursor", "Region"});
    pageQueryDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("PageQuery");
    repeatedReportDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("RepeatedReportMessage");
    repeatedReportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("RepeatedReportMessage"), new String[] {"Status", "Message", "Errors"});
    responseDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Response");
    resultCode8MessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ResultCode8Message");
    contentRequestDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ContentRequest");
    contentRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("ContentRequest"), new String[] {"Type", "Text", "Items", "Children"});
    taskDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("TaskMessage");
    taskFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("TaskMessage"), new String[] {"Mode", "Name", "Description", "Timestamp", "Count", "Raw", "Features", "Raw"});
    taskMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("TaskMessage");
  }
}
