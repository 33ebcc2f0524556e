package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/statistics_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/statistics_proto.proto (package app.proto.statisticsproto)
 * </pre>
 */
public final class StatisticsProto {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor CHANNEL_BANK_INFO_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CHANNEL_BANK_INFO_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTENT_PLAY_URL_CLICK_RECORD_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTENT_PLAY_URL_INTERACT_RECORD_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTENT_PLAY_URL_INTERACT_RECORD_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTENT_PLAY_URL_INTERACT_STAT_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTENT_PLAY_URL_INTERACT_STAT_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CYCLE_REQUEST_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CYCLE_REQUEST_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor RESULT_DETAIL_DESCRIPTOR;
  public static final Descriptors.Descriptor STATISTICS_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable STATISTICS_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor TCK_REPLY_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable TCK_REPLY_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor TCK_REQUEST_DESCRIPTOR;
  public static final Descriptors.Descriptor VIEWER_COUNT_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable contentPlayUrlInteractStatisticsReplyAccessors;
  public static final Descriptors.Descriptor entryDescriptor;
  public static final Descriptors.Descriptor enumStringsMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable enumStringsMessageFieldAccessorTable;
  public static final Descriptors.Descriptor taskInfoDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n app/proto/statistics_proto.proto\022\031app.proto.statisticsproto"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    CHANNEL_BANK_INFO_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("BillingRecord");
    CHANNEL_BANK_INFO_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("BillingRecord"), new String[] {"Title", "Description", "Currency", "Price", "Token", "Receipt", "Region"});
    CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("Record5");
    CONTENT_PLAY_URL_CLICK_RECORD_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Record5"), new String[] {"Text", "Description", "Note", "Code", "Timestamp", "Detail", "Kind", "Level", "Size", "Reference", "Offset"});
    CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("StatusMessage");
    CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("StatusMessage"), new String[] {"Code", "Message"});
    CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("ItemList");
    CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("ItemList"), new String[] {"Items"});
    CONTENT_PLAY_URL_INTERACT_RECORD_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("Entry2");
    CONTENT_PLAY_URL_INTERACT_RECORD_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Entry2"), new String[] {"Name", "Description", "Tag", "Source", "Timestamp", "Detail", "Mode", "Level", "Count", "Summary", "Index"});
    CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("PurchaseResult");
    CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("PurchaseResult"), new String[] {"Type", "Name", "Entries"});
    CONTENT_PLAY_URL_INTERACT_STAT_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("SettingsEnvelope");
    CONTENT_PLAY_URL_INTERACT_STAT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("SettingsEnvelope"), new String[] {"Profile", "Settings"});
    CYCLE_REQUEST_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("LinkInfo");
    CYCLE_REQUEST_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("LinkInfo"), new String[] {"Type"});
    RESULT_DETAIL_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("ResultDetailStatisticsProto");
    STATISTICS_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("SearchOptions");
    STATISTICS_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("SearchOptions"), new String[] {"Name", "SortOrder", "Data", "Enabled", "Timestamp", "Tag", "Label", "Range"});
    TCK_REPLY_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("ResultDetail");
    TCK_REPLY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("ResultDetail"), new String[] {"Code", "Name"});
    TCK_REQUEST_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("TckRequest");
    VIEWER_COUNT_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("ViewerCount");
    contentPlayUrlInteractStatisticsReplyAccessors = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("PurchaseResult"), new String[] {"Type", "Name", "Entries"});
    entryDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("EntryStatisticsProto");
    enumStringsMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("EnumStringsMessage");
    enumStringsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("EnumStringsMessage"), new String[] {"Kind", "Raw"});
    taskInfoDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("TaskInfo");
  }
}
