package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/statistics_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/statistics_proto.proto (package app.proto.statisticsproto)
 * message BillingRecord {
 *   required string title = 1;
 *   required string description = 2;
 *   required string currency = 3;
 *   required string price = 4;
 *   required string token = 5;
 *   required string receipt = 6;
 *   optional string region = 7;
 * }
 * message SettingsEnvelope {
 *   optional Entry profile = 1;
 *   optional app.proto.statisticsproto.ClientSettings settings = 2;
 * }
 * message Entry2 {
 *   required string name = 1;
 *   required string description = 2;
 *   required string tag = 3;
 *   optional string source = 4;
 *   required int64 timestamp = 5;
 *   required Reference2 detail = 6;
 *   required app.proto.contentdescriptors.ContentType2 mode = 8;
 *   required app.proto.statisticsproto.Entry.Visibility level = 9;
 *   required int32 count = 10;
 *   required string summary = 11;
 *   required int32 index = 12;
 * }
 * message EnumStringsMessage {
 *   required app.proto.statisticsproto.TckRequest.Action kind = 1;
 *   repeated string raw = 2;
 * }
 * message SearchOptions {
 *   required string name = 1;
 *   required app.proto.statisticsproto.SearchOptions.ReportType sort_order = 2;
 *   required bytes data = 3;
 *   optional bool enabled = 4;
 *   optional int64 timestamp = 5;
 *   optional string tag = 6;
 *   optional string label = 8;
 *   optional Reference2 range = 9;
 *   enum ReportType { USER_ACTIVATION_REPORT = 1; USER_RETURN_REPORT = 2; UPDATE_INFO = 3; TOPUP = 4; CHANNEL_LIST = 5; SERVICE_STATISTICS = 6; PUBLISHER_REVENUE_REPORT = 7; ADMOB_RECORD_UPDATE = 8; ADMOB_STATISTICS = 9; ADMOB_LIST = 10; PUBLISHER_APP_RECORD_UPDATE = 11; PUBLISHER_APP_STATISTICS = 12; ADWORK_REVENUE = 13; USER_EVENT_UPDATE = 14; PARTNER_MONTHLY_REVENUE = 15; ADS_COUNT_PER_CONTENT = 16; TOP_PARTNER_REVENUE = 17; ADS_RECORD_MONTHLY = 18; VIEWCOUNT_STATISTICS = 19; CHANNEL_BANK_INFO = 20; CONTENT_PLAY_URL_CLICK_UPDATE = 21; CONTENT_PLAY_URL_CLICK_STATISTICS = 22; TCK = 23; CYCLE = 24; CONTENT_PLAY_URL_INTERACT_UPDATE = 25; CONTENT_PLAY_URL_INTERACT_STATISTICS = 26; CONTENT_PLAY_URL_CLICK_PAYMENTS = 27; }
 * }
 * message LinkInfo {
 *   optional app.proto.linkinfoproto.LinkInfo.Action3 type = 1;
 * }
 * message Record5 {
 *   required string text = 1;
 *   required string description = 2;
 *   required string note = 3;
 *   required string code = 4;
 *   required int64 timestamp = 5;
 *   required Reference2 detail = 6;
 *   required app.proto.contentdescriptors.ContentType2 kind = 8;
 *   required app.proto.statisticsproto.Record5.LinkType level = 9;
 *   required int32 size = 10;
 *   optional string reference = 11;
 *   optional int32 offset = 12;
 *   enum LinkType { INTERNAL = 1; EXTERNAL = 2; }
 * }
 * message PurchaseResult {
 *   required int32 type = 1;
 *   required string name = 2;
 *   repeated bytes entries = 3;
 * }
 * message StatusMessage {
 *   required app.proto.statisticsproto.ViewerCount.ResultCode15 code = 1;
 *   required string message = 2;
 * }
 * message ClientSettings {
 *   required app.proto.statisticsproto.ResultCode5 policy = 1;
 *   required string name = 2;
 * }
 * message TckRequest {
 *   enum Action { GET = 1; SET = 2; }
 * }
 * message ResultDetail {
 *   enum ResultCode { SUCCESS = 0; FAIL = 1; }
 * }
 * message ViewerCount {
 *   enum ResultCode15 { SUCCESS = 0; FAIL = 1; }
 * }
 * message Entry {
 *   enum Visibility { INTERNAL = 1; EXTERNAL = 2; }
 * }
 * enum ResultCode5 { SUCCESS = 0; FAIL = 1; }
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
    descriptor = ProtoDescriptors2.statisticsProtoDescriptor;
    CHANNEL_BANK_INFO_DESCRIPTOR = descriptor.findMessageTypeByName("BillingRecord");
    CHANNEL_BANK_INFO_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("BillingRecord"), new String[] {"Title", "Description", "Currency", "Price", "Token", "Receipt", "Region"});
    CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("Record5");
    CONTENT_PLAY_URL_CLICK_RECORD_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Record5"), new String[] {"Text", "Description", "Note", "Code", "Timestamp", "Detail", "Kind", "Level", "Size", "Reference", "Offset"});
    CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_DESCRIPTOR = descriptor.findMessageTypeByName("StatusMessage");
    CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StatusMessage"), new String[] {"Code", "Message"});
    CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_DESCRIPTOR = ProtoDescriptors3.descriptor.findMessageTypeByName("ItemList");
    CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors3.descriptor.findMessageTypeByName("ItemList"), new String[] {"Items"});
    CONTENT_PLAY_URL_INTERACT_RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("Entry2");
    CONTENT_PLAY_URL_INTERACT_RECORD_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Entry2"), new String[] {"Name", "Description", "Tag", "Source", "Timestamp", "Detail", "Mode", "Level", "Count", "Summary", "Index"});
    CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_DESCRIPTOR = descriptor.findMessageTypeByName("PurchaseResult");
    CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("PurchaseResult"), new String[] {"Type", "Name", "Entries"});
    CONTENT_PLAY_URL_INTERACT_STAT_DESCRIPTOR = descriptor.findMessageTypeByName("SettingsEnvelope");
    CONTENT_PLAY_URL_INTERACT_STAT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SettingsEnvelope"), new String[] {"Profile", "Settings"});
    CYCLE_REQUEST_DESCRIPTOR = descriptor.findMessageTypeByName("LinkInfo");
    CYCLE_REQUEST_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LinkInfo"), new String[] {"Type"});
    RESULT_DETAIL_DESCRIPTOR = descriptor.findMessageTypeByName("ResultDetail");
    STATISTICS_DESCRIPTOR = descriptor.findMessageTypeByName("SearchOptions");
    STATISTICS_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SearchOptions"), new String[] {"Name", "SortOrder", "Data", "Enabled", "Timestamp", "Tag", "Label", "Range"});
    TCK_REPLY_DESCRIPTOR = ProtoDescriptors3.descriptor.findMessageTypeByName("ResultDetail");
    TCK_REPLY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors3.descriptor.findMessageTypeByName("ResultDetail"), new String[] {"Code", "Name"});
    TCK_REQUEST_DESCRIPTOR = descriptor.findMessageTypeByName("TckRequest");
    VIEWER_COUNT_DESCRIPTOR = descriptor.findMessageTypeByName("ViewerCount");
    contentPlayUrlInteractStatisticsReplyAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("PurchaseResult"), new String[] {"Type", "Name", "Entries"});
    entryDescriptor = descriptor.findMessageTypeByName("Entry");
    enumStringsMessageDescriptor = descriptor.findMessageTypeByName("EnumStringsMessage");
    enumStringsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("EnumStringsMessage"), new String[] {"Kind", "Raw"});
    taskInfoDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("TaskInfo");
  }
}
