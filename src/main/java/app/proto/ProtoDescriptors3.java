package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/proto_descriptors3.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/proto_descriptors3.proto (package app.proto.protodescriptors3)
 * message Payload {
 *   optional string title = 1;
 *   required app.proto.protodescriptors3.ProfileMessage.ProfileVisibility category = 2;
 *   optional string summary = 3;
 *   required string note = 4;
 *   optional int32 limit = 5;
 *   optional int32 rank = 6;
 * }
 * message TextValue {
 *   required string text = 1;
 * }
 * message Account {
 *   required app.proto.protodescriptors.Profile2.LoginResult response_code = 1;
 *   optional string message = 2;
 *   optional string request_id = 3;
 *   optional MediaEntry response = 4;
 * }
 * message AccountInfo2 {
 *   required app.proto.protodescriptors3.AccountResponse.AuthResult2 level = 1;
 *   optional string nickname = 2;
 *   repeated app.proto.protodescriptors3.UserInfo contacts = 3;
 * }
 * message AccountResponse {
 *   required app.proto.protodescriptors3.AccountResponse.AuthResult2 type = 1;
 *   required string name = 2;
 *   repeated bytes entries = 3;
 *   enum AuthResult2 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message Alert {
 *   required app.proto.protodescriptors3.CodeReply.CodeResult code = 1;
 *   required string text = 2;
 *   optional bytes link_or_default = 3;
 *   optional string detail = 4;
 * }
 * message ChangePasswordRequest {
 *   required string user_name = 1;
 *   optional string old_password = 2;
 *   optional string new_password = 3;
 *   optional string session_key = 4;
 *   optional string device_id = 5;
 *   optional app.proto.protodescriptors3.DeviceInfo header = 6;
 * }
 * message ComplexRecordMessage {
 *   required string label = 1;
 *   required int64 count = 2;
 *   optional string code = 3;
 *   optional string tag = 4;
 *   optional Article detail = 5;
 * }
 * message Info {
 *   required string name = 1;
 *   optional string label = 2;
 *   required app.proto.protodescriptors3.Login.LoginMethod kind = 3;
 *   optional app.proto.protodescriptors3.DeviceInfo detail = 4;
 * }
 * message DeviceInfo {
 *   optional string name = 1;
 *   optional string version = 2;
 *   optional string os_name = 3;
 *   optional string locale = 4;
 *   optional string region = 5;
 *   optional int32 platform = 6;
 *   optional string serial = 7;
 *   optional string vendor = 8;
 * }
 * message EventBatch {
 *   required string name = 1;
 *   required string label = 2;
 *   required int32 status = 3;
 *   optional string note = 4;
 *   optional int32 count = 6;
 *   optional int32 limit = 7;
 * }
 * message FilterEntry {
 *   required app.proto.accountprotodescriptors.ResultMessage.ResultCode2 type = 1;
 *   required string value = 2;
 * }
 * message FourStringMessage {
 *   required string first_value = 1;
 *   required string second_value = 2;
 *   required string third_value = 3;
 *   required string fourth_value = 4;
 * }
 * message Record2 {
 *   required string name = 1;
 *   required int64 timestamp = 2;
 *   required int32 count = 3;
 *   optional string label = 4;
 * }
 * message ItemList {
 *   repeated app.proto.statisticsproto.Record5 items = 1;
 * }
 * message StatusReply {
 *   required app.proto.protodescriptors.StatusReply.ResultCode3 result = 1;
 *   required string message = 2;
 *   repeated ProtoRecord items = 3;
 * }
 * message ScanResponse {
 *   required app.proto.protodescriptors3.RegisterReply.RegisterResult status = 1;
 *   required string message = 2;
 *   repeated app.proto.protodescriptors.CompositeMessage items = 3;
 *   optional TaskInfo details = 4;
 *   optional app.proto.protodescriptors3.FourStringMessage header = 5;
 * }
 * message KindPayloadMessage {
 *   required app.proto.protodescriptors3.KindPayloadMessageProtoFileHolder.SocialProvider kind = 1;
 *   required bytes payload = 2;
 *   optional app.proto.protodescriptors3.Credentials header = 3;
 *   optional app.proto.protodescriptors3.DeviceInfo options = 4;
 * }
 * message LanguageResponse {
 *   required int32 status = 1;
 *   optional string message = 2;
 * }
 * message ServiceConfig {
 *   required string name = 1;
 *   required string description = 2;
 *   required int32 kind = 3;
 *   optional TaskInfo options = 4;
 *   optional string tag = 5;
 *   optional int32 priority = 6;
 *   optional int32 count = 7;
 * }
 * message LoginReply {
 *   required app.proto.protodescriptors3.KindPayloadMessage header = 1;
 *   optional string name = 2;
 *   optional app.proto.protodescriptors3.DeviceInfo body = 3;
 * }
 * message Profile3 {
 *   required app.proto.protodescriptors3.Profile.MetadataLevel kind = 1;
 *   required string label = 2;
 *   optional int32 priority = 3;
 *   optional int32 count = 4;
 * }
 * message NoticeMessage {
 *   optional app.proto.protodescriptors3.StatusReplyProtoFileHolder.StatusCode3 result_code = 1;
 *   optional string label = 2;
 *   optional int32 priority = 3;
 * }
 * message Notification3 {
 *   required string key = 1;
 *   required string value = 2;
 * }
 * message PartialMessage {
 *   required app.proto.protodescriptors3.PartialMessage.Status status = 1;
 *   required string text = 2;
 *   enum Status { SUCCESS = 0; FAIL = 10; }
 * }
 * message ResultMessage {
 *   required int32 status = 1;
 *   required string message = 2;
 *   optional app.proto.protodescriptors3.ProfileMessage.ProfileVisibility code = 3;
 *   optional MediaEntry detail = 4;
 *   optional bool flag = 5;
 * }
 * message SettingsMessage2 {
 *   required ActionType kind = 1;
 *   required string name = 2;
 *   required string label = 3;
 *   required string source = 4;
 *   optional int32 priority = 5;
 *   optional string detail = 10;
 *   optional string token = 11;
 * }
 * message SettingsMessage {
 *   required string name = 1;
 *   required app.proto.requestprotos.RequestType kind = 2;
 *   required bytes payload = 3;
 *   required bool enabled = 4;
 *   optional int64 timestamp = 5;
 *   optional string label = 6;
 *   optional CompressionType compression = 7;
 *   repeated int32 int = 8;
 *   optional Reference2 header = 9;
 *   optional string origin = 10;
 *   optional app.proto.protodescriptors3.Environment mode = 11;
 *   optional string owner = 12;
 *   repeated int32 items = 13;
 *   optional string note = 14;
 * }
 * message Session {
 *   required app.proto.protodescriptors3.SessionProtoFileHolder.ResponseStatus kind = 1;
 *   required string name = 2;
 *   repeated MediaItem items = 3;
 *   optional int64 time_millis = 4;
 * }
 * message ResultDetail {
 *   required app.proto.statisticsproto.ResultDetail.ResultCode code = 1;
 *   required string name = 2;
 * }
 * message Route {
 *   required SocialMessage.SocialAction mode = 1;
 *   required string host = 2;
 *   required string path = 3;
 *   required string query = 4;
 * }
 * message Settings3 {
 *   required string title = 1;
 *   required string description = 2;
 *   required int32 mode = 3;
 * }
 * message SignInModel {
 *   required int32 status = 1;
 *   optional string message = 2;
 *   optional string session_key = 3;
 *   optional MediaEntry account = 4;
 * }
 * message StringFieldsMessage {
 *   required string name_text = 1;
 *   required string value_text = 2;
 *   required string key_text = 3;
 *   required string extra_text = 4;
 * }
 * message StringPairMessage {
 *   required string name = 1;
 *   required string description = 2;
 * }
 * message SubscriptionResponse {
 *   required app.proto.protodescriptors.ErrorCode status = 1;
 *   optional string message = 2;
 * }
 * message Credentials {
 *   required string label = 1;
 *   required string note = 2;
 *   optional string tag = 3;
 * }
 * message StatusReply2 {
 *   optional app.proto.reportenumprotos.OperationResult2 status = 1;
 *   optional string title = 2;
 *   optional string content = 3;
 *   optional string url = 4;
 *   optional string image_url = 5;
 *   optional string extra = 7;
 * }
 * message TypedMessage {
 * 
 * }
 * message DeviceEntry {
 *   required string label = 1;
 *   required string note = 2;
 *   optional app.proto.protodescriptors3.DeviceInfo detail = 3;
 * }
 * message InfoMessage {
 *   required string name = 1;
 *   required string label = 2;
 *   required int32 kind = 3;
 *   required string detail = 4;
 *   optional string note = 5;
 * }
 * message PasswordChangeResultDescriptor {
 *   required app.proto.protodescriptors3.PasswordChangeResultMessage.PasswordChangeResult status = 1;
 *   required string message = 2;
 * }
 * message SettingsPayload {
 *   required app.proto.protodescriptors3.SettingsPayloadProtoDescriptors3.ResultCode11 label = 1;
 *   required string result_code = 2;
 *   repeated int32 int = 3;
 *   optional int32 count = 4;
 *   optional string description = 6;
 * }
 * message SocialAccountInfo {
 *   required ProtoRecord details = 1;
 *   required int64 expires_at = 3;
 * }
 * message StatusResponse {
 *   required app.proto.statisticsproto.ResultDetail.ResultCode code = 1;
 *   required string message = 2;
 *   optional MediaEntry detail = 3;
 * }
 * message UserInfo {
 *   required string name = 1;
 *   required string phone = 2;
 *   required string address = 3;
 *   required int64 timestamp = 4;
 *   optional string nickname = 5;
 *   optional bool active = 6;
 *   optional bool verified = 7;
 *   optional int32 level = 8;
 * }
 * message UserProfile2 {
 *   required string name = 1;
 *   required string email = 2;
 *   required int32 age = 3;
 *   required int32 level = 4;
 *   optional app.proto.contentdescriptors.ContentType2 provider = 5;
 * }
 * message PasswordChangeResultMessage {
 *   enum PasswordChangeResult { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; INVALID_OLD_PASSWORD = 6; INVALID_SESSION_KEY = 7; INVALID_NEW_PASSWORD = 8; }
 * }
 * message ProfileMessage {
 *   enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 *   enum ProfileVisibility { PUBLIC_PROFILE = 0; PRIVATE_PROFILE = 1; }
 * }
 * message SettingsPayloadProtoDescriptors3 {
 *   enum ResultCode11 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; BLOCKING_DENIED = 6; }
 * }
 * message AccountReply {
 *   enum ResultCode13 { SUCCESS = 0; FAIL = 10; FAIL_SYS = 11; USERNAME_INV = 20; USERNAME_INV_CHARS = 21; USERNAME_INV_LENGTH = 22; PASSWORD_INV = 30; PASSWORD_INV_CHARS = 31; PASSWORD_INV_LENGTH = 32; USER_INACTIVE = 33; }
 * }
 * message Status {
 *   enum StatusCode2 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; }
 * }
 * message AuthResponse {
 *   enum AuthResult5 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; BANNED = 6; }
 * }
 * message ChannelReply {
 *   enum ChannelResult { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; BLOCKED_USER = 6; }
 * }
 * message CodeReply {
 *   enum CodeResult { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 3; CODE_INV = 4; EXISTED = 5; }
 * }
 * message Login {
 *   enum LoginMethod { EMAIL = 0; USERNAME = 1; }
 * }
 * message LoginResponse {
 *   enum LoginResult2 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; ACCOUNT_NOT_FOUND = 6; ACCOUNT_MISSING_EMAIL = 7; }
 * }
 * message Profile {
 *   enum MetadataLevel { SUCCESS = 0; BANNED = 1; FAIL = 2; SESSION_DENIED = 3; }
 * }
 * message RegisterReply {
 *   enum RegisterResult { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; PERMISSION_DENIED = 3; USERNAME_EXISTED = 4; }
 * }
 * message SessionProtoFileHolder {
 *   enum ResponseStatus { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; }
 * }
 * message KindPayloadMessageProtoFileHolder {
 *   enum SocialProvider { FACEBOOK = 1; GOOGLE = 2; ZINGME = 3; APPLE = 4; }
 * }
 * message StatusReplyProtoFileHolder {
 *   enum StatusCode3 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; EXISTED = 3; INVALID = 4; PERMISSION_DENIED = 5; CONTAIN_BAD_WORDS = 6; RATE_LIMIT_EXCEED = 7; }
 * }
 * enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 * enum Environment { PRODUCTION = 1; TEST = 2; }
 * </pre>
 */
public final class ProtoDescriptors3 {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor ACCOUNT_INFO_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ACCOUNT_INFO_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor ALERT_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ALERT_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor CONTACT_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONTACT_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor DEVICE_INFO_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable DEVICE_INFO_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor FILTER_ENTRY_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FILTER_ENTRY_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor FOUR_STRING_MESSAGE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FOUR_STRING_MESSAGE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor I;
  public static final GeneratedMessageV3.FieldAccessorTable J;
  public static final Descriptors.Descriptor K;
  public static final GeneratedMessageV3.FieldAccessorTable L;
  public static final Descriptors.Descriptor PARTIAL_MESSAGE_DESCRIPTOR;
  public static final Descriptors.Descriptor PROFILE_MESSAGE_DESCRIPTOR;
  public static final Descriptors.Descriptor RECORD_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable RECORD_FIELD_ACCESSOR_TABLE;
  public static final GeneratedMessageV3.FieldAccessorTable SETTINGS_MESSAGE_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor SETTINGS_MESSAGE_DESCRIPTOR;
  public static final Descriptors.Descriptor accountDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountFieldAccessorTable;
  public static final Descriptors.Descriptor accountInfo2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountInfo2FieldAccessorTable;
  public static final Descriptors.Descriptor accountResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountResponseFieldAccessorTable;
  public static final Descriptors.Descriptor changePasswordRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable changePasswordRequestFieldAccessorTable;
  public static final Descriptors.Descriptor deviceInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable deviceInfoFieldAccessorTable;
  public static final Descriptors.Descriptor eventBatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable eventBatchFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable filterEntryAccessorTable;
  public static final Descriptors.Descriptor filterEntryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fourStringAccessors;
  public static final Descriptors.Descriptor fourStringDescriptor;
  public static final Descriptors.Descriptor internal_static_app_proto_AccountReply_descriptor;
  public static final Descriptors.Descriptor internal_static_app_proto_StatusReply2_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto_StatusReply2_fieldAccessorTable;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
  public static final Descriptors.Descriptor kindPayloadMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable kindPayloadMessageFieldAccessorTable;
  public static final Descriptors.Descriptor languageResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable languageResponseFieldAccessorTable;
  public static final Descriptors.Descriptor loginReplyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable loginReplyFieldAccessorTable;
  public static final Descriptors.Descriptor m;
  public static final Descriptors.Descriptor m0;
  public static final GeneratedMessageV3.FieldAccessorTable metadataAccessorTable;
  public static final Descriptors.Descriptor metadataDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mixedRecordAccessors;
  public static final Descriptors.Descriptor mixedRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable n;
  public static final GeneratedMessageV3.FieldAccessorTable n0;
  public static final Descriptors.Descriptor noticeMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable noticeMessageTable;
  public static final Descriptors.Descriptor notification3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable notification3FieldAccessorTable;
  public static final Descriptors.Descriptor partialMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable partialMessageFieldAccessorTable;
  public static final Descriptors.Descriptor passwordChangeResultMessageDescriptor;
  public static final Descriptors.Descriptor payloadDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;
  public static final Descriptors.Descriptor record2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable record2FieldAccessorTable;
  public static final Descriptors.Descriptor recordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordFieldTable;
  public static final GeneratedMessageV3.FieldAccessorTable responseAccessorTable;
  public static final Descriptors.Descriptor responseDescriptor;
  public static final Descriptors.Descriptor resultDetailDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resultDetailFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable resultMessageAccessorTable;
  public static final Descriptors.Descriptor resultMessageDescriptor;
  public static final Descriptors.Descriptor routeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable scanResponseAccessorTable;
  public static final Descriptors.Descriptor scanResponseDescriptor;
  public static final Descriptors.Descriptor serviceConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable serviceConfigFieldAccessorTable;
  public static final Descriptors.Descriptor settings3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable;
  public static final Descriptors.Descriptor settingsPayloadDescriptor;
  public static final Descriptors.Descriptor signInModelDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable signInModelFieldAccessorTable;
  public static final Descriptors.Descriptor statusDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable statusReplyAccessorTable;
  public static final Descriptors.Descriptor statusReplyDescriptor;
  public static final Descriptors.Descriptor stringFieldsMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable stringFieldsMessageFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable stringPairAccessors;
  public static final Descriptors.Descriptor stringPairDescriptor;
  public static final Descriptors.Descriptor subscriptionResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable subscriptionResponseFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable textValueAccessorTable;
  public static final Descriptors.Descriptor textValueDescriptor;
  public static final Descriptors.Descriptor typedMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable typedMessageFieldAccessorTable;

  public static final Descriptors.FileDescriptor protoDescriptorsErrorCodeFile;
  public static final Descriptors.FileDescriptor protoDescriptorsFileDescriptor;
  public static final Descriptors.FileDescriptor protoDescriptorsOutcomeFile;
  public static final Descriptors.FileDescriptor feedProtoDescriptor;
  public static final Descriptors.FileDescriptor protoDescriptorsDescriptor;
  public static final Descriptors.FileDescriptor configProtoDescriptor;
  public static final Descriptors.FileDescriptor historyRecordKtDescriptor;
  public static final Descriptors.FileDescriptor statisticsProtoDescriptor;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] protoDescriptorsErrorCodeFileData = {
      "\n1app/proto/proto_descriptors_error_code_file.proto\022\032app.proto.protodescriptors*Q\n\011ErrorCode\022\013\n\007SUC"
        + "CESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL"
        + "_AUTH\020\004"
    };
    protoDescriptorsErrorCodeFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptorsErrorCodeFileData, new Descriptors.FileDescriptor[] {});
    String[] protoDescriptorsFileDescriptorData = {
      "\n1app/proto/proto_descriptors_file_descriptor.proto\022\032app.proto.protodescriptors*j\n\020HistoryOperation\022\013"
        + "\n\007HISTORY\020\000\022\034\n\030LATEST_SUBCONTENT_VIEWED\020\001\022\017\n\013CONTENT_IDS\020\002\022\n\n\006DELETE"
        + "\020\003\022\016\n\nDELETE_ALL\020\004*8\n\015PageSortOrder\022\007\n\003HOT\020\001\022\n\n\006RECENT\020\002\022\022"
        + "\n\016REPRESENTATIVE\020\003"
    };
    protoDescriptorsFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptorsFileDescriptorData, new Descriptors.FileDescriptor[] {});
    String[] protoDescriptorsOutcomeFileData = {
      "\n.app/proto/proto_descriptors_outcome_file.proto\022\032app.proto.protodescriptors* \n\007Outcome\022\013\n\007SUCCESS"
        + "\020\000\022\010\n\004FAIL\020\001"
    };
    protoDescriptorsOutcomeFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptorsOutcomeFileData, new Descriptors.FileDescriptor[] {});
    String[] feedProtoDescriptorData = {
      "\n\032app/proto/feed_proto.proto\022\023app.proto.feedproto* \n\007Result2\022\013\n\007SUCCESS\020\000\022\010\n\004FAI"
        + "L\020\001"
    };
    feedProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(feedProtoDescriptorData, new Descriptors.FileDescriptor[] {});
    String[] protoDescriptorsDescriptorData = {
      "\n!app/proto/proto_descriptors.proto\022\032app.proto.protodescriptors\032\014common.proto\032#app/proto/content_descrip"
        + "tors.proto\032\034app/proto/trace_protos.proto\032#app/proto/message_descriptors.proto\0321app/proto/proto_descriptors_e"
        + "rror_code_file.proto\032)app/proto/comment_proto_descriptors.proto\0321app/proto/proto_descriptors_file_descriptor.proto"
        + "\032.app/proto/proto_descriptors_outcome_file.proto\032\032app/proto/feed_proto.proto\032\033app/proto/rule_protos.proto"
        + "\"9\n\005Batch\022\032\n\006header\030\001 \002(\0132\n.MediaItem\022\024\n\014message_lite\030\002 \003(\014\"\241\001"
        + "\n\006Config\0228\n\004type\030\001 \002(\0162*.app.proto.contentdescriptors.ContentType2\022\015\n\005count\030\002 "
        + "\002(\005\022\021\n\011timestamp\030\003 \002(\003\022\017\n\007enabled\030\004 \001(\010\022\016\n\006expiry\030\005 "
        + "\002(\003\022\013\n\003key\030\006 \001(\011\022\015\n\005value\030\007 \001(\011\"i\n\011ItemList6\022?\n\004kind\030"
        + "\001 \002(\01621.app.proto.protodescriptors.ItemList.LoginResult3\022\014\n\004name\030\002 \002(\011\022\015\n\005items"
        + "\030\003 \003(\014\"\247\001\n\004Note\022\014\n\004name\030\001 \002(\011\022\014\n\004path\030\002 \002(\011\0221\n"
        + "\005items\030\003 \003(\0132\".app.proto.traceprotos.TraceRecord\022\017\n\007enabled\030\004 \002(\010\022\023\n\013des"
        + "cription\030\005 \001(\011\022\031\n\006config\030\006 \001(\0132\011.Endpoint\022\017\n\007verbose\030\007 \001(\010"
        + "\"z\n\025RepeatedReportMessage\022@\n\006status\030\001 \002(\01620.app.proto.protodescriptors.Response.AuthResult4\022"
        + "\017\n\007message\030\002 \002(\011\022\016\n\006errors\030\003 \003(\014\"\331\002\n\013TaskMessage\022G\n\004mode\030"
        + "\001 \002(\01629.app.proto.protodescriptors.DeviceConfig.ModerationAction\022\014\n\004name\030\002 \002(\011\022\023"
        + "\n\013description\030\003 \002(\011\022\021\n\011timestamp\030\004 \001(\003\022\015\n\005count\030\005 \001(\005\022"
        + "\013\n\003raw\030\006 \003(\011\022D\n\010features\030\007 \003(\01622.app.proto.protodescriptors.TaskMessage.FilterType"
        + "\022\014\n\004raw_\030\010 \003(\011\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\".\n\nFilterType"
        + "\022\007\n\003ALL\020\001\022\013\n\007COMMENT\020\002\022\n\n\006RATING\020\003\"\237\002\n\011PageQuery\022\014\n\004n"
        + "ame\030\001 \002(\011\022\015\n\005title\030\002 \002(\011\022A\n\nsort_order\030\003 \001(\0162-.app.proto.protodescrip"
        + "tors.PageQuery.Action2\022\016\n\006author\030\004 \001(\011\022\015\n\005limit\030\006 \001(\005\022\016\n\006offset"
        + "\030\007 \001(\005\022\016\n\006cursor\030\010 \001(\011\022\016\n\006region\030\011 \001(\011\"c\n\007Action2\022\n\n"
        + "\006REPORT\020\000\022\025\n\021DUPLICATION_CHECK\020\006\022\010\n\004KEEP\020\001\022\010\n\004HIDE\020\002\022\010"
        + "\n\004LIST\020\003\022\013\n\007RESOLVE\020\004\022\n\n\006REJECT\020\005\"\353\001\n\016ContentRequest\022E\n\004type"
        + "\030\001 \002(\01627.app.proto.protodescriptors.ContentRequest.ResultCode12\022\014\n\004text\030\002 \002(\011\0225\n"
        + "\005items\030\003 \003(\0132&.app.proto.messagedescriptors.Snapshot\022\027\n\010children\030\004 \003(\0132\005.Feed"
        + "\"4\n\014ResultCode12\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\230\003"
        + "\n\011AdConfig2\022N\n\ntype_value\030\001 \001(\0162:.app.proto.protodescriptors.ResultCode8Message.ResultCode8\022\015"
        + "\n\005title\030\002 \002(\011\022\020\n\010subtitle\030\003 \001(\011\0222\n\006header\030\004 \001(\0132\".app.proto.tr"
        + "aceprotos.TraceRecord\022<\n\014message_lite\030\005 \003(\0132&.app.proto.messagedescriptors.Snapshot\022=\n\015message"
        + "_lite_\030\006 \003(\0132&.app.proto.messagedescriptors.Snapshot\022\032\n\006config\030\007 \001(\0132\n.MediaItem\022"
        + "\017\n\007summary\030\010 \001(\011\022\017\n\007tagline\030\011 \001(\011\022\014\n\004code\030\013 \001(\011\022\015"
        + "\n\005ratio\030\014 \001(\001\022\016\n\006footer\030\015 \001(\011\"\242\001\n\006AdRule\022R\n\006status\030\001 \002("
        + "\0162B.app.proto.protodescriptors.OperationResultMessage.OperationResult\022\015\n\005label\030\002 \002(\011\0225\n\005"
        + "items\030\003 \003(\0132&.app.proto.messagedescriptors.Snapshot\"I\n\016ResultEnvelope\0227\n\007content\030\001 \002("
        + "\0132&.app.proto.messagedescriptors.Snapshot\"\212\001\n\011TypedName\022?\n\004type\030\001 \002(\01621.app.proto.proto"
        + "descriptors.TypedName.AudioFilter\022\014\n\004name\030\002 \002(\011\".\n\013AudioFilter\022\007\n\003ALL\020\000\022"
        + "\n\n\006SUBBED\020\001\022\n\n\006DUBBED\020\002\"\235\002\n\010Profile2\022@\n\006status\030\001 \002(\01620.app.proto."
        + "protodescriptors.Profile2.LoginResult\022\014\n\004name\030\002 \002(\011\022\014\n\004path\030\004 \001(\011\022\017"
        + "\n\007enabled\030\005 \001(\010\022\015\n\005level\030\006 \001(\005\022\017\n\007visible\030\007 \001(\010\022\017\n"
        + "\007summary\030\010 \001(\011\022\015\n\005title\030\011 \001(\011\022\016\n\006pinned\030\n \001(\010\022\014\n\004note"
        + "\030\013 \001(\011\"D\n\013LoginResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020"
        + "\002\022\017\n\013BANNED_USER\020\003\"\254\002\n\016ResultResponse\022J\n\013result_code\030\001 \002(\01625.app.proto."
        + "protodescriptors.ResultResponse.AuthResult\022\017\n\007message\030\002 \002(\011\0228\n\005items\030\003 \003(\0132).ap"
        + "p.proto.protodescriptors.SessionRecord\"7\n\014ReviewStatus\022\013\n\007PENDING\020\001\022\014\n\010RESOVLED\020\002"
        + "\022\014\n\010REJECTED\020\003\"J\n\nAuthResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL"
        + "_AUTH\020\002\022\026\n\022REPORT_DUPLICATION\020\003\"z\n\017AuthResultProto\022J\n\006status\030\001 \002(\0162:.app.p"
        + "roto.protodescriptors.AuthResult3Message.AuthResult3\022\015\n\005label\030\002 \002(\011\022\014\n\004note\030\003 \001"
        + "(\011\"\345\001\n\011ItemList3\022A\n\006status\030\001 \002(\01621.app.proto.protodescriptors.ItemList3.StatusCode4\022"
        + "\015\n\005label\030\002 \002(\011\0225\n\005items\030\003 \003(\0132&.app.proto.messagedescriptors.Snapshot\022\032\n"
        + "\006detail\030\004 \001(\0132\n.MediaItem\"3\n\013StatusCode4\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022"
        + "\015\n\011FAIL_AUTH\020\002\"L\n\020CompositeMessage\022\034\n\006header\030\001 \002(\0132\014.ProtoRecord\022\032\n"
        + "\007details\030\002 \002(\0132\011.TaskInfo\"\235\003\n\007Profile\022\015\n\005title\030\001 \002(\011\022G\n\004kind"
        + "\030\002 \002(\01629.app.proto.protodescriptors.RequestType3File.RequestType3\022\017\n\007payload\030\003 \002(\014\022"
        + "\017\n\007enabled\030\004 \002(\010\022\021\n\011timestamp\030\005 \001(\003\022\"\n\010priority\030\006 \001(\0162\020."
        + "CompressionType\022\033\n\006window\030\007 \002(\0132\013.Reference2\022\023\n\013description\030\010 \001(\011\022\014"
        + "\n\004note\030\011 \001(\011\022\013\n\003url\030\n \001(\011\0228\n\004days\030\013 \003(\0162*.app.proto.contentdescri"
        + "ptors.ContentType2\0227\n\005level\030\014 \001(\0162(.app.proto.protodescriptors.Environment2\022\017\n\007summary\030"
        + "\015 \001(\011\022\020\n\010archived\030\016 \001(\010\"`\n\014Credentials2\022\022\n\nfirst_text\030\001 \002(\011\022"
        + "\023\n\013second_text\030\002 \002(\011\022\022\n\nthird_text\030\003 \002(\011\022\023\n\013fourth_text\030\004 \001("
        + "\011\"]\n\015DetailMessage\022\013\n\003key\030\001 \002(\011\022\015\n\005value\030\002 \002(\011\022\017\n\007summary"
        + "\030\003 \002(\011\022\015\n\005count\030\004 \001(\005\022\020\n\010priority\030\005 \001(\005\"\206\002\n\011Directive"
        + "\022\015\n\005title\030\001 \002(\011\022\017\n\007summary\030\002 \002(\011\022=\n\004kind\030\003 \002(\0162/.app.prot"
        + "o.protodescriptors.Directive.GenreMode\022\014\n\004link\030\004 \001(\011\0228\n\004mode\030\005 \001(\0162*.app.proto."
        + "contentdescriptors.ContentType2\022\016\n\006offset\030\006 \001(\005\022\015\n\005limit\030\007 \001(\005\"3\n\011Genre"
        + "Mode\022\023\n\017FILTER_BY_GENRE\020\000\022\021\n\015FEED_BY_GENRE\020\001\"\372\001\n\025EnumStringListMessage\022L"
        + "\n\004kind\030\001 \002(\0162>.app.proto.protodescriptors.EnumStringListMessage.ResultCode16\022\015\n\005label\030\002 "
        + "\002(\011\0227\n\014message_lite\030\003 \003(\0132!.app.proto.protodescriptors.Batch\"K\n\014ResultCode16\022\013\n\007"
        + "SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\025\n\021PERMISSION_DENIED\020\003\"\354"
        + "\011\n\010FeedItem\022\015\n\005title\030\001 \002(\011\022\020\n\010subtitle\030\002 \001(\011\022\023\n\013description"
        + "\030\003 \001(\011\022\020\n\010icon_url\030\004 \001(\011\022\021\n\011thumb_url\030\005 \001(\011\022\017\n\007summary"
        + "\030\006 \001(\011\022\013\n\003tag\030\007 \001(\011\022\013\n\003raw\030\010 \003(\011\022\016\n\006cursor\030\011 "
        + "\001(\003\022\021\n\011page_size\030\n \002(\003\022\015\n\005muted\030\013 \002(\010\022\016\n\006pinned\030\014 \001("
        + "\010\022\014\n\004raw_\030\015 \003(\011\022\032\n\007entries\030\016 \003(\0132\011.Session2\022\032\n\006images\030"
        + "\017 \003(\0132\n.MediaItem\022\014\n\004long\030\020 \003(\003\022\037\n\013attachments\030\021 \003(\0132\n.MediaItem"
        + "\022\022\n\ncreated_at\030\022 \001(\003\022\022\n\nupdated_at\030\023 \001(\003\022\032\n\006extras\030\024 \003(\0132"
        + "\n.MediaItem\022\034\n\007reviews\030\025 \003(\0132\013.UserReport\022\036\n\010sections\030\026 \003(\0132\014.ProtoRe"
        + "cord\022\034\n\006blocks\030\027 \003(\0132\014.ProtoRecord\022\035\n\007footers\030\030 \003(\0132\014.ProtoRecord\022"
        + "\017\n\007caption\030\031 \001(\011\022\025\n\015last_modified\030\032 \001(\003\022\017\n\007version\030\033 \001(\003"
        + "\022\022\n\nexpires_at\030\034 \001(\003\022\015\n\005raw__\030\035 \003(\011\022\016\n\006sticky\030\036 \001(\010\022"
        + "\016\n\006hidden\030\037 \001(\010\022\022\n\ncategories\030  \003(\005\022\034\n\005links\030! \003(\0132\015.ScheduleR"
        + "ule\022\035\n\006badges\030\" \003(\0132\015.ScheduleRule\022\031\n\006offers\030# \003(\0132\011.Session2\022\035\n\npr"
        + "omotions\030$ \003(\0132\011.Session2\022\020\n\010language\030% \001(\011\022\016\n\006region\030& \001(\011\022\017"
        + "\n\007country\030' \001(\011\022\020\n\010timezone\030( \001(\011\022 \n\014banner_image\030) \001(\0132\n.MediaItem\022"
        + "\037\n\013cover_image\030* \001(\0132\n.MediaItem\022\016\n\006raw___\030+ \003(\011\022\017\n\007visible\030, \001(\010"
        + "\022\035\n\006events\030- \003(\0132\015.LoginRequest\022\022\n\nsort_order\030. \001(\003\022\022\n\nstart_time\030/ "
        + "\001(\003\022\020\n\010end_time\0300 \001(\003\022\023\n\013author_name\0301 \001(\011\022\021\n\011author_id\0302 \001("
        + "\011\022\020\n\010statuses\0303 \003(\005\022\023\n\013source_name\0304 \001(\011\022%\n\006config\0305 \001(\0132\025.R"
        + "epeatedFieldMessage\022\020\n\010featured\0306 \001(\010\022\022\n\nshort_name\0307 \001(\011\022\021\n\011long_name\030"
        + "8 \001(\011\022\017\n\007enabled\0309 \001(\010\022\033\n\007related\030: \003(\0132\n.MediaItem\"\346\001\n\026FilterOp"
        + "tionsCompanion\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \001(\011\022\023\n\013description\030\003"
        + " \001(\011\022\014\n\004path\030\004 \001(\011\022\014\n\004kind\030\006 \001(\005\022\021\n\011timestamp\030\007 \001("
        + "\003\022\020\n\010category\030\010 \001(\011\022\017\n\007comment\030\011 \001(\011\022\016\n\006source\030\n \001(\011"
        + "\022\015\n\005owner\030\013 \001(\011\022\017\n\007enabled\030\014 \001(\010\022\014\n\004size\030\015 \001(\003\022\n"
        + "\n\002id\030\026 \001(\011\"_\n\013GenreFilter\022B\n\005genre\030\001 \002(\01623.app.proto.protodescriptors.ResultCode"
        + ".ResultCode14\022\014\n\004name\030\002 \002(\011\"V\n\005Item2\022\015\n\005title\030\001 \002(\011\022\017\n\007summar"
        + "y\030\002 \002(\011\022\020\n\010priority\030\003 \002(\005\022\016\n\006author\030\004 \002(\011\022\013\n\003url\030"
        + "\005 \002(\011\"\211\001\n\011ItemBatch\0223\n\004mode\030\001 \002(\0162%.app.proto.protodescriptors.ErrorCode\022\014"
        + "\n\004name\030\002 \002(\011\0229\n\005items\030\003 \003(\0132*.app.proto.protodescriptors.ResultEnvelope\"\233\001\n"
        + "\010ItemInfo\022@\n\004kind\030\002 \002(\01622.app.proto.protodescriptors.ItemInfo.OperationType\022\014\n\004name\030"
        + "\003 \002(\011\022\023\n\013description\030\004 \002(\011\"*\n\015OperationType\022\007\n\003GET\020\000\022\007\n\003AD"
        + "D\020\001\022\007\n\003DEL\020\002\"\304\001\n\010ItemSpec\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030"
        + "\002 \002(\011\022\020\n\010priority\030\004 \002(\005\022\016\n\006weight\030\005 \002(\005\022C\n\004kind\030\006 \001"
        + "(\01625.app.proto.protodescriptors.ItemSpec.SubscriptionType\"4\n\020SubscriptionType\022\027\n\023LATEST_SUBSCRIPTION"
        + "\020\001\022\007\n\003MIX\020\002\"X\n\016NamedEnumValue\022\014\n\004name\030\001 \002(\011\0228\n\004kind\030\002 \002"
        + "(\0162*.app.proto.contentdescriptors.ContentType2\"\242\001\n\013MediaSearch\022A\n\004type\030\001 \002(\01623.app.prot"
        + "o.protodescriptors.ListingType.ListingType\022\015\n\005title\030\002 \002(\011\022\016\n\006author\030\003 \002(\011"
        + "\022\014\n\004year\030\004 \001(\005\022\016\n\006rating\030\005 \001(\005\022\023\n\013description\030\006 \001(\011"
        + "\"\211\001\n\015LoginResponse\022G\n\006status\030\001 \002(\01627.app.proto.protodescriptors.ResultCode9File.ResultCode"
        + "9\022\017\n\007message\030\002 \002(\011\022\015\n\005items\030\003 \003(\014\022\017\n\007details\030\004 \003(\014\""
        + "\016\n\014ParsedRecord\"N\n\015Notification2\022\015\n\005title\030\001 \001(\011\022\014\n\004body\030\002 \001(\011"
        + "\022\020\n\010subtitle\030\003 \002(\011\022\016\n\006silent\030\004 \001(\010\"1\n\022NotificationFilter\022\014\n\004t"
        + "ype\030\001 \002(\005\022\015\n\005label\030\002 \001(\011\"^\n\015ParsedSetting\022<\n\014status_value\030\001 \001("
        + "\0162&.app.proto.protodescriptors.AuthStatus\022\017\n\007message\030\002 \002(\011\"=\n\013RecordQuery\022\014\n\004nam"
        + "e\030\001 \002(\011\022\015\n\005owner\030\002 \002(\011\022\021\n\011operation\030\003 \002(\005\"\315\001\n\013Session"
        + "Info\022A\n\004type\030\001 \002(\01623.app.proto.protodescriptors.SessionInfo.ResultCode4\022\015\n\005title\030\002 "
        + "\002(\011\022\033\n\005items\030\003 \003(\0132\014.Attachment2\"O\n\013ResultCode4\022\013\n\007SUCCESS\020\001\022\n"
        + "\n\006EXISTS\020\002\022\016\n\nNOT_EXISTS\020\003\022\010\n\004FAIL\020\004\022\015\n\011FAIL_AUTH\020\005\"\331\003"
        + "\n\006Record\022E\n\004kind\030\001 \002(\01627.app.proto.commentprotodescriptors.Record.CommentAction\0227\n\004mode"
        + "\030\002 \001(\0162).app.proto.protodescriptors.PageSortOrder\022\016\n\006field4\030\004 \001(\011\022\016\n\006field5"
        + "\030\005 \001(\011\022\016\n\006field6\030\006 \001(\011\022\016\n\006field7\030\007 \001(\011\022\016\n\006field8\030"
        + "\010 \001(\011\022\016\n\006field9\030\011 \001(\003\022\017\n\007field10\030\n \001(\005\022\017\n\007field11\030\013 "
        + "\001(\005\022\017\n\007field12\030\014 \001(\011\022\017\n\007field13\030\015 \001(\011\022\017\n\007field14\030\016 "
        + "\001(\011\022\017\n\007field15\030\017 \001(\011\022;\n\007field16\030\020 \001(\0132*.app.proto.protodescriptors.NamedE"
        + "numValue\022;\n\007field17\030\021 \001(\0132*.app.proto.protodescriptors.NamedEnumValue\022\017\n\007field18\030\022 "
        + "\001(\011\"\255\001\n\007Record3\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022B\n\004kind"
        + "\030\003 \001(\01624.app.proto.protodescriptors.FeedTypeMessage.FeedType\022\022\n\nstart_time\030\004 \002(\003\022\020"
        + "\n\010end_time\030\005 \002(\003\022\015\n\005count\030\006 \002(\005\022\014\n\004note\030\007 \002(\011\"a\n\016Record"
        + "Message2\0221\n\004kind\030\001 \002(\0162#.app.proto.protodescriptors.Outcome\022\015\n\005label\030\002 \002(\011\022"
        + "\015\n\005items\030\003 \003(\014\"f\n\005Reply\0221\n\013result_code\030\001 \002(\0162\034.app.proto.feedproto.Result2"
        + "\022\017\n\007message\030\002 \002(\011\022\031\n\005items\030\003 \003(\0132\n.MediaItem\"]\n\007Request\022A\n\004type"
        + "\030\001 \002(\01623.app.proto.protodescriptors.RequestFeedProto.Result\022\017\n\007payload\030\002 \002(\011\"o\n\004R"
        + "ule\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\020\n\010priority\030\003 \002("
        + "\005\0222\n\004type\030\004 \001(\0162$.app.proto.ruleprotos.RepeatInterval\"\274\001\n\015SessionRecord\022 \n\007detai"
        + "ls\030\001 \002(\0132\017.RecordMessage3\022\013\n\003raw\030\002 \003(\011\022\021\n\011timestamp\030\003 \002(\003\022"
        + "E\n\004kind\030\004 \001(\01627.app.proto.protodescriptors.ResultResponse.ReviewStatus\022\015\n\005title\030\005 \001("
        + "\011\022\023\n\013description\030\006 \001(\011\"\240\001\n\011Settings2\022\022\n\nfirst_text\030\001 \001(\011\022\023"
        + "\n\013second_text\030\002 \001(\011\022\022\n\nthird_text\030\003 \002(\011\022\017\n\007enabled\030\004 \001(\010\022"
        + "\015\n\005level\030\005 \001(\005\022\014\n\004flag\030\006 \001(\010\022\013\n\003raw\030\007 \003(\011\022\015\n\005la"
        + "bel\030\010 \001(\011\022\014\n\004note\030\011 \001(\011\"I\n\022AuthResult3Message\"3\n\013AuthResult3\022\013\n\007SU"
        + "CCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"?\n\010Response\"3\n\013AuthResult4\022\013\n"
        + "\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"m\n\014DeviceConfig\"]\n\020ModerationActi"
        + "on\022\027\n\023LISTING_BANNED_USER\020\001\022\014\n\010BAN_USER\020\002\022\016\n\nUNBAN_USER\020\003\022\022\n\016DEL"
        + "ETE_COMMENT\020\004\"B\n\026OperationResultMessage\"(\n\017OperationResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAI"
        + "L\020\001\"3\n\020RequestFeedProto\"\037\n\006Result\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"\252\001"
        + "\n\022ResultCode8Message\"\223\001\n\013ResultCode8\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010"
        + "FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\031\n\025CONTENT_NOT_AVAILABLE\020"
        + "\005\022\017\n\013MOBILE_ONLY\020\006\022\022\n\016SESSION_DENIED\020\007\"]\n\015NetworkConfig\"L\n\016PlaylistAction"
        + "\022\013\n\007LISTING\020\000\022\023\n\017ADD_TO_PLAYLIST\020\001\022\030\n\024REMOVE_FROM_PLAYLIST\020\002\"L\n\017Fee"
        + "dTypeMessage\"9\n\010FeedType\022\023\n\017FRIEND_WATCHING\020\000\022\007\n\003HOT\020\001\022\017\n\013NEW_CONTENT\020"
        + "\002\"7\n\nHttpMethod\")\n\nHttpMethod\022\033\n\027HTTP_METHOD_UNSPECIFIED\020\000\"C\n\013ListingType\"4\n\013ListingT"
        + "ype\022\020\n\014LISTING_PACK\020\001\022\023\n\017LISTING_STICKER\020\002\"?\n\010ItemList\"3\n\014LoginResult3\022\n"
        + "\n\006SUCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\335\017\n\020RequestType3File\"\310\017"
        + "\n\014RequestType3\022\n\n\006CREATE\020\001\022\013\n\007REPLACE\020\002\022\n\n\006UPDATE\020\003\022\n\n\006DELETE"
        + "\020\004\022\014\n\010ITEM_GET\020\005\022\023\n\017ITEM_DETAIL_GET\020\006\022\020\n\014NEWSFEED_GET\020\007\022\030"
        + "\n\024CONTENT_ACTIVITY_GET\020\010\022\016\n\nTAG_SEARCH\020\011\022\017\n\013USER_SEARCH\020\n\022\031\n\025SOCIALCHANN"
        + "EL_PUBLISH\020\013\022\023\n\017LOCATION_SEARCH\020\014\022\026\n\022MOVIE_SHOWTIME_GET\020\015\022\016\n\nPRICE_CRUD"
        + "\020\026\022\023\n\017PRICE_LEVEL_GET\020\025\022\030\n\024PUBLIC_PEOPLE_SEARCH\020\016\022\021\n\015USER_POST_GET\020"
        + "\017\022\021\n\015USER_CHECK_IN\020\020\022\024\n\020CONTENT_TRENDING\020\021\022\024\n\020NEARBY_PLACE_GET\020\022\022"
        + "\017\n\013ITEM_FILTER\020\023\022\027\n\023TRENDING_SUGGESTION\020\024\022\035\n\031COMIC_BOOKMARK_MANAGEMENT\020\027"
        + "\022\023\n\017SERVICE_MANAGER\020\030\022\025\n\021CRAWL_URI_MANAGER\020\031\022\023\n\017RELATED_TAG_GET\020\032\022"
        + "\033\n\027ARTICLE_EXISTANCE_CHECK\020\033\022\022\n\016OPEN_GRAPH_GET\020\034\022\034\n\030TRENDING_BY_CONTENT_TYPE\020"
        + "\035\022\033\n\027MONEY_CONVERSION_CONFIG\020\036\022\027\n\023ORGANIZATION_SEARCH\020\037\022\023\n\017RECENTLY_UPDATE"
        + "\020 \022\035\n\031FOLLOWINGS_RECENTLY_WATCH\020!\022\022\n\016PROMOTION_LIST\020\"\022\015\n\011PROMOTION\020#\022!\n"
        + "\035PUBLIC_PEOPLE_RELATED_CONTENT\020$\022\027\n\023USER_POST_ON_BEHALF\020%\022\033\n\027CONTENT_FRIENDLY_ID_SET\020&"
        + "\022\021\n\015TICKER_UPDATE\020'\022\032\n\026RELATED_CONTENT_ATTACH\020(\022\024\n\020CHECK_SOURCE_URL\020)\022\024\n"
        + "\020RELATED_POST_GET\020*\022\022\n\016TOP_COMMENTERS\020+\022\026\n\022TV_SERIES_SCHEDULE\020,\022\014\n\010GURU_GET"
        + "\020-\022\024\n\020INSTANT_TRENDING\020.\022\027\n\023PREMIUM_CONTENT_GET\020/\022 \n\034HISTORY_BASED_RECOMMENDATION"
        + "\0200\022\022\n\016STICKER_FILTER\0201\022\034\n\030CONTENT_CHANNEL_TRENDING\0202\022\024\n\020VIEWCOUNT_UPDATE\0203\022"
        + "\011\n\005QUEST\0204\022\025\n\021USER_POST_TOP_TAG\0205\022\035\n\031ITEM_DETAIL_PERSONAL_INFO\0206\022\023\n\017SUBCON"
        + "TENT_LIST\0207\022\026\n\022CHANNEL_SUGGESTION\0208\022\036\n\032EXTERNAL_LINK_DEATH_REPORT\0209\022\023\n\017UPCOMING_M"
        + "OVIES\020:\022\022\n\016USERS_PLAYLIST\020;\022\025\n\021SUBCONTENT_SEARCH\020<\022\014\n\010RINGTONE\020=\022\036\n\032"
        + "DETAIL_CONTENT_CLEAR_CACHE\020Z\022\023\n\017CHANNEL_EXPLORE\020[\022\030\n\024CHATBOT_SUBSCRIPTION\020\\\022\032\n\026G"
        + "ET_PLAYLIST_CONTAINED\020]\022\033\n\027CONTENT_PLAY_URL_UPDATE\020^\022\032\n\026ABUSIVE_CONTENT_REPORT\020_\022\024"
        + "\n\020CONTENT_CATEGORY\020`\022\022\n\016CHANNEL_SEARCH\020a\022\032\n\026CHANNEL_CONTENT_FILTER\020b\022\021\n\015VIEWC"
        + "OUNT_GET\020d\022\024\n\020NEWS_ITEM_FILTER\020e\022\021\n\015NEWS_TRENDING\020f\022\023\n\017PHIMNHANH_ACTOR\020g\022"
        + "\024\n\020PHIMNHANH_FILTER\020h\022\026\n\022MOVIE_EPISODE_LIST\020i\022\025\n\021CLIPHUB_BILLBOARD\020j\022\022\n\016CO"
        + "NTENT_REPORT\020k\022\013\n\007COMMENT\020l\022\030\n\024COMMENT_NOTIFICATION\020m\022\016\n\nFUHU_GENRE\020n\022\025"
        + "\n\021USER_VIEW_HISTORY\020o\022\030\n\024CHANNEL_STEALTH_MODE\020p\022\026\n\022CHANNEL_MANAGEMENT\020q\022\n\n\006RATI"
        + "NG\020r\022\007\n\003PCU\020s\022\020\n\014STICKER_CRUD\020t\022\013\n\007STICKER\020u\022\017\n\013PROMO_EVENT\020v\022"
        + "\034\n\030USER_VIEW_HISTORY_UPDATE\020>\"B\n\nResultCode\"4\n\014ResultCode14\022\013\n\007SUCCESS\020\000\022\010\n\004"
        + "FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"x\n\013StatusReply\"i\n\013ResultCode3\022\013\n\007SUCCESS\020\000\022\010"
        + "\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022"
        + "\024\n\020CHANNEL_SYS_FAIL\020\005\"b\n\017ResultCode9File\"O\n\013ResultCode9\022\013\n\007SUCCESS\020\001\022\n\n\006E"
        + "XISTS\020\002\022\016\n\nNOT_EXISTS\020\003\022\010\n\004FAIL\020\004\022\015\n\011FAIL_AUTH\020\005*2\n\nAuthStatus\022"
        + "\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002*(\n\014Environment2\022\016\n\nPRODUC"
        + "TION\020\001\022\010\n\004TEST\020\002"
    };
    protoDescriptorsDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptorsDescriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor, ContentDescriptors.descriptor, TraceProtos.descriptor, MessageDescriptors.descriptor, protoDescriptorsErrorCodeFile, CommentProtoDescriptors.descriptor, protoDescriptorsFileDescriptor, protoDescriptorsOutcomeFile, feedProtoDescriptor, RuleProtos.descriptor});
    String[] configProtoDescriptorData = {
      "\n\034app/proto/config_proto.proto\022\025app.proto.configproto\032!app/proto/proto_descriptors.proto\"\351\001\n\015Net"
        + "workConfig\022\015\n\005label\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022G\n\005level\030\003 \002("
        + "\01628.app.proto.protodescriptors.NetworkConfig.PlaylistAction\022\013\n\003tag\030\004 \001(\011\022\013\n\003url\030"
        + "\005 \001(\011\022\014\n\004path\030\006 \001(\011\022\017\n\007retries\030\007 \001(\005\022\022\n\ntimeout_ms\030\010 "
        + "\001(\005\022\017\n\007enabled\030\011 \001(\010\022\015\n\005limit\030\n \001(\005"
    };
    configProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(configProtoDescriptorData, new Descriptors.FileDescriptor[] {protoDescriptorsDescriptor});
    String[] historyRecordKtDescriptorData = {
      "\n!app/proto/history_record_kt.proto\022\031app.proto.historyrecordkt\0321app/proto/proto_descriptors_file_descriptor.pr"
        + "oto\"\231\001\n\015HistoryRecord\022\015\n\005label\030\001 \002(\011\022\017\n\007summary\030\002 \002(\011\022:\n\004k"
        + "ind\030\003 \002(\0162,.app.proto.protodescriptors.HistoryOperation\022\015\n\005count\030\004 \001(\005\022\015\n\005le"
        + "vel\030\005 \001(\005\022\016\n\006detail\030\006 \001(\011"
    };
    historyRecordKtDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(historyRecordKtDescriptorData, new Descriptors.FileDescriptor[] {protoDescriptorsFileDescriptor});
    String[] statisticsProtoDescriptorData = {
      "\n app/proto/statistics_proto.proto\022\031app.proto.statisticsproto\032\014common.proto\032#app/proto/content_descripto"
        + "rs.proto\032\037app/proto/link_info_proto.proto\"\204\001\n\015BillingRecord\022\015\n\005title\030\001 \002(\011\022"
        + "\023\n\013description\030\002 \002(\011\022\020\n\010currency\030\003 \002(\011\022\015\n\005price\030\004 \002(\011\022"
        + "\015\n\005token\030\005 \002(\011\022\017\n\007receipt\030\006 \002(\011\022\016\n\006region\030\007 \001(\011\"h\n\020S"
        + "ettingsEnvelope\022\027\n\007profile\030\001 \001(\0132\006.Entry\022;\n\010settings\030\002 \001(\0132).app.proto.stati"
        + "sticsproto.ClientSettings\"\235\002\n\006Entry2\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 "
        + "\002(\011\022\013\n\003tag\030\003 \002(\011\022\016\n\006source\030\004 \001(\011\022\021\n\011timestamp\030\005 \002("
        + "\003\022\033\n\006detail\030\006 \002(\0132\013.Reference2\0228\n\004mode\030\010 \002(\0162*.app.proto.contentdescripto"
        + "rs.ContentType2\022:\n\005level\030\011 \002(\0162+.app.proto.statisticsproto.Entry.Visibility\022\015\n\005count\030"
        + "\n \002(\005\022\017\n\007summary\030\013 \002(\011\022\015\n\005index\030\014 \002(\005\"]\n\022EnumStringsMessage\022:"
        + "\n\004kind\030\001 \002(\0162,.app.proto.statisticsproto.TckRequest.Action\022\013\n\003raw\030\002 \003(\011\"\215\007"
        + "\n\015SearchOptions\022\014\n\004name\030\001 \002(\011\022G\n\nsort_order\030\002 \002(\01623.app.proto.statisticsproto"
        + ".SearchOptions.ReportType\022\014\n\004data\030\003 \002(\014\022\017\n\007enabled\030\004 \001(\010\022\021\n\011timest"
        + "amp\030\005 \001(\003\022\013\n\003tag\030\006 \001(\011\022\015\n\005label\030\010 \001(\011\022\032\n\005range\030\011"
        + " \001(\0132\013.Reference2\"\272\005\n\nReportType\022\032\n\026USER_ACTIVATION_REPORT\020\001\022\026\n\022USER_RETURN_"
        + "REPORT\020\002\022\017\n\013UPDATE_INFO\020\003\022\011\n\005TOPUP\020\004\022\020\n\014CHANNEL_LIST\020\005\022\026\n"
        + "\022SERVICE_STATISTICS\020\006\022\034\n\030PUBLISHER_REVENUE_REPORT\020\007\022\027\n\023ADMOB_RECORD_UPDATE\020\010"
        + "\022\024\n\020ADMOB_STATISTICS\020\011\022\016\n\nADMOB_LIST\020\n\022\037\n\033PUBLISHER_APP_RECORD_UPDATE\020\013\022"
        + "\034\n\030PUBLISHER_APP_STATISTICS\020\014\022\022\n\016ADWORK_REVENUE\020\015\022\025\n\021USER_EVENT_UPDATE\020\016"
        + "\022\033\n\027PARTNER_MONTHLY_REVENUE\020\017\022\031\n\025ADS_COUNT_PER_CONTENT\020\020\022\027\n\023TOP_PARTNER_REVENU"
        + "E\020\021\022\026\n\022ADS_RECORD_MONTHLY\020\022\022\030\n\024VIEWCOUNT_STATISTICS\020\023\022\025\n\021CHANNEL_BANK_IN"
        + "FO\020\024\022!\n\035CONTENT_PLAY_URL_CLICK_UPDATE\020\025\022%\n!CONTENT_PLAY_URL_CLICK_STATISTICS\020\026\022\007\n"
        + "\003TCK\020\027\022\011\n\005CYCLE\020\030\022$\n CONTENT_PLAY_URL_INTERACT_UPDATE\020\031\022(\n$CONTENT_PLAY_URL_INTER"
        + "ACT_STATISTICS\020\032\022#\n\037CONTENT_PLAY_URL_CLICK_PAYMENTS\020\033\"C\n\010LinkInfo\0227\n\004type\030\001 \001("
        + "\0162).app.proto.linkinfoproto.LinkInfo.Action3\"\307\002\n\007Record5\022\014\n\004text\030\001 \002(\011\022\023\n\013"
        + "description\030\002 \002(\011\022\014\n\004note\030\003 \002(\011\022\014\n\004code\030\004 \002(\011\022\021\n\011times"
        + "tamp\030\005 \002(\003\022\033\n\006detail\030\006 \002(\0132\013.Reference2\0228\n\004kind\030\010 \002(\0162*.app.prot"
        + "o.contentdescriptors.ContentType2\022:\n\005level\030\011 \002(\0162+.app.proto.statisticsproto.Record5.LinkType\022\014"
        + "\n\004size\030\n \002(\005\022\021\n\011reference\030\013 \001(\011\022\016\n\006offset\030\014 \001(\005\"&\n\010LinkTy"
        + "pe\022\014\n\010INTERNAL\020\001\022\014\n\010EXTERNAL\020\002\"=\n\016PurchaseResult\022\014\n\004type\030\001 \002("
        + "\005\022\014\n\004name\030\002 \002(\011\022\017\n\007entries\030\003 \003(\014\"c\n\015StatusMessage\022A\n\004code\030"
        + "\001 \002(\01623.app.proto.statisticsproto.ViewerCount.ResultCode15\022\017\n\007message\030\002 \002(\011\"V\n\016Clien"
        + "tSettings\0226\n\006policy\030\001 \002(\0162&.app.proto.statisticsproto.ResultCode5\022\014\n\004name\030\002 \002(\011"
        + "\"(\n\nTckRequest\"\032\n\006Action\022\007\n\003GET\020\001\022\007\n\003SET\020\002\"3\n\014ResultDetail\"#\n\nResultC"
        + "ode\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"4\n\013ViewerCount\"%\n\014ResultCode15\022\013\n\007SUCCESS"
        + "\020\000\022\010\n\004FAIL\020\001\"1\n\005Entry\"(\n\nVisibility\022\014\n\010INTERNAL\020\001\022\014\n\010EXTERNAL"
        + "\020\002*$\n\013ResultCode5\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001"
    };
    statisticsProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(statisticsProtoDescriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor, ContentDescriptors.descriptor, LinkInfoProto.descriptor});
    String[] descriptorData = {
      "\n\"app/proto/proto_descriptors3.proto\022\033app.proto.protodescriptors3\032!app/proto/proto_descriptors.proto\032\014c"
        + "ommon.proto\032)app/proto/account_proto_descriptors.proto\032 app/proto/statistics_proto.proto\032\036app/proto/request_"
        + "protos.proto\0321app/proto/proto_descriptors_error_code_file.proto\032\"app/proto/report_enum_protos.proto\032#app/proto"
        + "/content_descriptors.proto\"\245\001\n\007Payload\022\015\n\005title\030\001 \001(\011\022O\n\010category\030\002 \002("
        + "\0162=.app.proto.protodescriptors3.ProfileMessage.ProfileVisibility\022\017\n\007summary\030\003 \001(\011\022\014\n\004"
        + "note\030\004 \002(\011\022\015\n\005limit\030\005 \001(\005\022\014\n\004rank\030\006 \001(\005\"\031\n\011TextValue\022"
        + "\014\n\004text\030\001 \002(\011\"\226\001\n\007Account\022G\n\015response_code\030\001 \002(\01620.app.proto.protodescr"
        + "iptors.Profile2.LoginResult\022\017\n\007message\030\002 \001(\011\022\022\n\nrequest_id\030\003 \001(\011\022\035\n\010"
        + "response\030\004 \001(\0132\013.MediaEntry\"\242\001\n\014AccountInfo2\022G\n\005level\030\001 \002(\01628.app.proto.pro"
        + "todescriptors3.AccountResponse.AuthResult2\022\020\n\010nickname\030\002 \001(\011\0227\n\010contacts\030\003 \003(\0132"
        + "%.app.proto.protodescriptors3.UserInfo\"\255\001\n\017AccountResponse\022F\n\004type\030\001 \002(\01628.app.proto.proto"
        + "descriptors3.AccountResponse.AuthResult2\022\014\n\004name\030\002 \002(\011\022\017\n\007entries\030\003 \003(\014\"3"
        + "\n\013AuthResult2\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\177\n\005Alert"
        + "\022?\n\004code\030\001 \002(\01621.app.proto.protodescriptors3.CodeReply.CodeResult\022\014\n\004text\030\002 \002(\011"
        + "\022\027\n\017link_or_default\030\003 \001(\014\022\016\n\006detail\030\004 \001(\011\"\267\001\n\025ChangePasswordReque"
        + "st\022\021\n\011user_name\030\001 \002(\011\022\024\n\014old_password\030\002 \001(\011\022\024\n\014new_password\030"
        + "\003 \001(\011\022\023\n\013session_key\030\004 \001(\011\022\021\n\011device_id\030\005 \001(\011\0227\n\006header\030"
        + "\006 \001(\0132'.app.proto.protodescriptors3.DeviceInfo\"i\n\024ComplexRecordMessage\022\015\n\005label\030\001 \002("
        + "\011\022\015\n\005count\030\002 \002(\003\022\014\n\004code\030\003 \001(\011\022\013\n\003tag\030\004 \001(\011\022\030"
        + "\n\006detail\030\005 \001(\0132\010.Article\"\232\001\n\004Info\022\014\n\004name\030\001 \002(\011\022\015\n\005label"
        + "\030\002 \001(\011\022<\n\004kind\030\003 \002(\0162..app.proto.protodescriptors3.Login.LoginMethod\0227\n\006detail\030"
        + "\004 \001(\0132'.app.proto.protodescriptors3.DeviceInfo\"\216\001\n\nDeviceInfo\022\014\n\004name\030\001 \001(\011\022"
        + "\017\n\007version\030\002 \001(\011\022\017\n\007os_name\030\003 \001(\011\022\016\n\006locale\030\004 \001(\011\022\016"
        + "\n\006region\030\005 \001(\011\022\020\n\010platform\030\006 \001(\005\022\016\n\006serial\030\007 \001(\011\022\016\n"
        + "\006vendor\030\010 \001(\011\"e\n\nEventBatch\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011"
        + "\022\016\n\006status\030\003 \002(\005\022\014\n\004note\030\004 \001(\011\022\015\n\005count\030\006 \001(\005\022\015"
        + "\n\005limit\030\007 \001(\005\"h\n\013FilterEntry\022J\n\004type\030\001 \002(\0162<.app.proto.accountprotodescriptors.R"
        + "esultMessage.ResultCode2\022\015\n\005value\030\002 \002(\011\"i\n\021FourStringMessage\022\023\n\013first_value\030\001"
        + " \002(\011\022\024\n\014second_value\030\002 \002(\011\022\023\n\013third_value\030\003 \002(\011\022\024\n\014fourth_va"
        + "lue\030\004 \002(\011\"H\n\007Record2\022\014\n\004name\030\001 \002(\011\022\021\n\011timestamp\030\002 \002(\003\022"
        + "\015\n\005count\030\003 \002(\005\022\015\n\005label\030\004 \001(\011\"=\n\010ItemList\0221\n\005items\030\001 \003("
        + "\0132\".app.proto.statisticsproto.Record5\"\200\001\n\013StatusReply\022C\n\006result\030\001 \002(\01623.app.proto.prot"
        + "odescriptors.StatusReply.ResultCode3\022\017\n\007message\030\002 \002(\011\022\033\n\005items\030\003 \003(\0132\014.Pr"
        + "otoRecord\"\203\002\n\014ScanResponse\022I\n\006status\030\001 \002(\01629.app.proto.protodescriptors3.RegisterReply.Reg"
        + "isterResult\022\017\n\007message\030\002 \002(\011\022;\n\005items\030\003 \003(\0132,.app.proto.protodescriptors.Compos"
        + "iteMessage\022\032\n\007details\030\004 \001(\0132\011.TaskInfo\022>\n\006header\030\005 \001(\0132..app.proto.protodesc"
        + "riptors3.FourStringMessage\"\366\001\n\022KindPayloadMessage\022[\n\004kind\030\001 \002(\0162M.app.proto.protodescripto"
        + "rs3.KindPayloadMessageProtoFileHolder.SocialProvider\022\017\n\007payload\030\002 \002(\014\0228\n\006header\030\003 "
        + "\001(\0132(.app.proto.protodescriptors3.Credentials\0228\n\007options\030\004 \001(\0132'.app.proto.protodescriptors3.De"
        + "viceInfo\"3\n\020LanguageResponse\022\016\n\006status\030\001 \002(\005\022\017\n\007message\030\002 \001(\011\"\212\001"
        + "\n\015ServiceConfig\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\014\n\004kind\030"
        + "\003 \002(\005\022\032\n\007options\030\004 \001(\0132\011.TaskInfo\022\013\n\003tag\030\005 \001(\011\022\020\n\010prio"
        + "rity\030\006 \001(\005\022\015\n\005count\030\007 \001(\005\"\222\001\n\nLoginReply\022?\n\006header\030\001 \002(\0132/"
        + ".app.proto.protodescriptors3.KindPayloadMessage\022\014\n\004name\030\002 \001(\011\0225\n\004body\030\003 \001(\0132'.a"
        + "pp.proto.protodescriptors3.DeviceInfo\"|\n\010Profile3\022@\n\004kind\030\001 \002(\01622.app.proto.protodescriptors3.Pr"
        + "ofile.MetadataLevel\022\015\n\005label\030\002 \002(\011\022\020\n\010priority\030\003 \001(\005\022\015\n\005count\030"
        + "\004 \001(\005\"\212\001\n\015NoticeMessage\022X\n\013result_code\030\001 \001(\0162C.app.proto.protodescriptors3.Status"
        + "ReplyProtoFileHolder.StatusCode3\022\015\n\005label\030\002 \001(\011\022\020\n\010priority\030\003 \001(\005\"+\n\015No"
        + "tification3\022\013\n\003key\030\001 \002(\011\022\015\n\005value\030\002 \002(\011\"\203\001\n\016PartialMessage\022B"
        + "\n\006status\030\001 \002(\01622.app.proto.protodescriptors3.PartialMessage.Status\022\014\n\004text\030\002 \002(\011"
        + "\"\037\n\006Status\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\n\"\250\001\n\015ResultMessage\022\016\n\006status"
        + "\030\001 \002(\005\022\017\n\007message\030\002 \002(\011\022K\n\004code\030\003 \001(\0162=.app.proto.protodescriptors3"
        + ".ProfileMessage.ProfileVisibility\022\033\n\006detail\030\004 \001(\0132\013.MediaEntry\022\014\n\004flag\030\005 \001("
        + "\010\"\213\001\n\020SettingsMessage2\022\031\n\004kind\030\001 \002(\0162\013.ActionType\022\014\n\004name\030\002 \002("
        + "\011\022\015\n\005label\030\003 \002(\011\022\016\n\006source\030\004 \002(\011\022\020\n\010priority\030\005 \001(\005"
        + "\022\016\n\006detail\030\n \001(\011\022\015\n\005token\030\013 \001(\011\"\334\002\n\017SettingsMessage\022\014\n\004na"
        + "me\030\001 \002(\011\0222\n\004kind\030\002 \002(\0162$.app.proto.requestprotos.RequestType\022\017\n\007payload\030\003"
        + " \002(\014\022\017\n\007enabled\030\004 \002(\010\022\021\n\011timestamp\030\005 \001(\003\022\015\n\005label\030\006 "
        + "\001(\011\022%\n\013compression\030\007 \001(\0162\020.CompressionType\022\013\n\003int\030\010 \003(\005\022\033\n\006h"
        + "eader\030\011 \001(\0132\013.Reference2\022\016\n\006origin\030\n \001(\011\0226\n\004mode\030\013 \001(\0162(.app.proto"
        + ".protodescriptors3.Environment\022\015\n\005owner\030\014 \001(\011\022\015\n\005items\030\015 \003(\005\022\014\n\004no"
        + "te\030\016 \001(\011\"\231\001\n\007Session\022P\n\004kind\030\001 \002(\0162B.app.proto.protodescriptors3.SessionProtoF"
        + "ileHolder.ResponseStatus\022\014\n\004name\030\002 \002(\011\022\031\n\005items\030\003 \003(\0132\n.MediaItem\022\023"
        + "\n\013time_millis\030\004 \001(\003\"^\n\014ResultDetail\022@\n\004code\030\001 \002(\01622.app.proto.statisticsproto.Re"
        + "sultDetail.ResultCode\022\014\n\004name\030\002 \002(\011\"]\n\005Route\022)\n\004mode\030\001 \002(\0162\033.SocialMess"
        + "age.SocialAction\022\014\n\004host\030\002 \002(\011\022\014\n\004path\030\003 \002(\011\022\015\n\005query\030\004 \002"
        + "(\011\"=\n\011Settings3\022\015\n\005title\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\014\n\004mod"
        + "e\030\003 \002(\005\"a\n\013SignInModel\022\016\n\006status\030\001 \002(\005\022\017\n\007message\030\002 \001(\011\022"
        + "\023\n\013session_key\030\003 \001(\011\022\034\n\007account\030\004 \001(\0132\013.MediaEntry\"b\n\023StringFieldsMessa"
        + "ge\022\021\n\011name_text\030\001 \002(\011\022\022\n\nvalue_text\030\002 \002(\011\022\020\n\010key_text\030\003 \002("
        + "\011\022\022\n\nextra_text\030\004 \002(\011\"6\n\021StringPairMessage\022\014\n\004name\030\001 \002(\011\022\023\n\013"
        + "description\030\002 \002(\011\"^\n\024SubscriptionResponse\0225\n\006status\030\001 \002(\0162%.app.proto.protodescripto"
        + "rs.ErrorCode\022\017\n\007message\030\002 \001(\011\"7\n\013Credentials\022\015\n\005label\030\001 \002(\011\022\014\n"
        + "\004note\030\002 \002(\011\022\013\n\003tag\030\003 \001(\011\"\233\001\n\014StatusReply2\022<\n\006status\030\001 \001("
        + "\0162,.app.proto.reportenumprotos.OperationResult2\022\015\n\005title\030\002 \001(\011\022\017\n\007content\030\003 "
        + "\001(\011\022\013\n\003url\030\004 \001(\011\022\021\n\011image_url\030\005 \001(\011\022\015\n\005extra\030\007 \001("
        + "\011\"\016\n\014TypedMessage\"c\n\013DeviceEntry\022\015\n\005label\030\001 \002(\011\022\014\n\004note\030\002 \002("
        + "\011\0227\n\006detail\030\003 \001(\0132'.app.proto.protodescriptors3.DeviceInfo\"V\n\013InfoMessage\022\014\n\004name"
        + "\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\014\n\004kind\030\003 \002(\005\022\016\n\006detail\030\004 "
        + "\002(\011\022\014\n\004note\030\005 \001(\011\"\220\001\n\036PasswordChangeResultDescriptor\022]\n\006status\030\001 "
        + "\002(\0162M.app.proto.protodescriptors3.PasswordChangeResultMessage.PasswordChangeResult\022\017\n\007message\030\002 "
        + "\002(\011\"\262\001\n\017SettingsPayload\022Y\n\005label\030\001 \002(\0162J.app.proto.protodescriptors3.SettingsPayload"
        + "ProtoDescriptors3.ResultCode11\022\023\n\013result_code\030\002 \002(\011\022\013\n\003int\030\003 \003(\005\022\015\n"
        + "\005count\030\004 \001(\005\022\023\n\013description\030\006 \001(\011\"F\n\021SocialAccountInfo\022\035\n\007details"
        + "\030\001 \002(\0132\014.ProtoRecord\022\022\n\nexpires_at\030\003 \002(\003\"\200\001\n\016StatusResponse\022@\n\004code"
        + "\030\001 \002(\01622.app.proto.statisticsproto.ResultDetail.ResultCode\022\017\n\007message\030\002 \002(\011\022\033"
        + "\n\006detail\030\003 \001(\0132\013.MediaEntry\"\216\001\n\010UserInfo\022\014\n\004name\030\001 \002(\011\022\015\n\005"
        + "phone\030\002 \002(\011\022\017\n\007address\030\003 \002(\011\022\021\n\011timestamp\030\004 \002(\003\022\020\n\010nic"
        + "kname\030\005 \001(\011\022\016\n\006active\030\006 \001(\010\022\020\n\010verified\030\007 \001(\010\022\015\n\005level"
        + "\030\010 \001(\005\"\205\001\n\014UserProfile2\022\014\n\004name\030\001 \002(\011\022\015\n\005email\030\002 \002(\011"
        + "\022\013\n\003age\030\003 \002(\005\022\015\n\005level\030\004 \002(\005\022<\n\010provider\030\005 \001(\0162*.app.prot"
        + "o.contentdescriptors.ContentType2\"\337\001\n\033PasswordChangeResultMessage\"\277\001\n\024PasswordChangeResult\022\013"
        + "\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015"
        + "\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\030\n\024INVALID_OLD_PASSWORD\020\006\022\027\n\023INV"
        + "ALID_SESSION_KEY\020\007\022\030\n\024INVALID_NEW_PASSWORD\020\010\"{\n\016ProfileMessage\"+\n\013UnusedEnum0\022\034"
        + "\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\"<\n\021ProfileVisibility\022\022\n\016PUBLIC_PROFILE\020\000\022\023\n\017PRIVAT"
        + "E_PROFILE\020\001\"\243\001\n SettingsPayloadProtoDescriptors3\"\177\n\014ResultCode11\022\013\n\007SUCCESS\020\000\022"
        + "\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004"
        + "\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\023\n\017BLOCKING_DENIED\020\006\"\335\001\n\014AccountReply\"\314\001\n\014R"
        + "esultCode13\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\n\022\014\n\010FAIL_SYS\020\013\022\020\n\014USERNAME_INV"
        + "\020\024\022\026\n\022USERNAME_INV_CHARS\020\025\022\027\n\023USERNAME_INV_LENGTH\020\026\022\020\n\014PASSWORD_INV\020"
        + "\036\022\026\n\022PASSWORD_INV_CHARS\020\037\022\027\n\023PASSWORD_INV_LENGTH\020 \022\021\n\015USER_INACTIVE\020!\"s"
        + "\n\006Status\"i\n\013StatusCode2\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002"
        + "\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\"\205\001\n\014A"
        + "uthResponse\"u\n\013AuthResult5\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022"
        + "\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\n\n\006BANNED"
        + "\020\006\"\215\001\n\014ChannelReply\"}\n\015ChannelResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022"
        + "\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAI"
        + "L\020\005\022\020\n\014BLOCKED_USER\020\006\"Z\n\011CodeReply\"M\n\nCodeResult\022\013\n\007SUCCESS\020\000\022\010\n"
        + "\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\003\022\014\n\010CODE_INV\020\004\022\013\n\007EXISTED\020\005\"/\n\005Login"
        + "\"&\n\013LoginMethod\022\011\n\005EMAIL\020\000\022\014\n\010USERNAME\020\001\"\256\001\n\015LoginResponse\"\234\001\n"
        + "\014LoginResult2\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_"
        + "NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\025\n\021ACCOUNT_NOT_FOUND\020"
        + "\006\022\031\n\025ACCOUNT_MISSING_EMAIL\020\007\"Q\n\007Profile\"F\n\015MetadataLevel\022\013\n\007SUCCESS\020\000\022"
        + "\n\n\006BANNED\020\001\022\010\n\004FAIL\020\002\022\022\n\016SESSION_DENIED\020\003\"t\n\015RegisterReply\"c\n\016Regis"
        + "terResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\025\n\021PERMISSION_"
        + "DENIED\020\003\022\024\n\020USERNAME_EXISTED\020\004\"p\n\026SessionProtoFileHolder\"V\n\016ResponseStatus\022\013\n\007"
        + "SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011F"
        + "AIL_AUTH\020\004\"f\n!KindPayloadMessageProtoFileHolder\"A\n\016SocialProvider\022\014\n\010FACEBOOK\020\001\022\n\n\006"
        + "GOOGLE\020\002\022\n\n\006ZINGME\020\003\022\011\n\005APPLE\020\004\"\261\001\n\032StatusReplyProtoFileHolder\"\222\001"
        + "\n\013StatusCode3\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\013\n\007EXI"
        + "STED\020\003\022\013\n\007INVALID\020\004\022\025\n\021PERMISSION_DENIED\020\005\022\025\n\021CONTAIN_BAD_WORDS\020\006"
        + "\022\025\n\021RATE_LIMIT_EXCEED\020\007*+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000*'\n\013Environm"
        + "ent\022\016\n\nPRODUCTION\020\001\022\010\n\004TEST\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {protoDescriptorsDescriptor, ProtoDescriptors2.descriptor, AccountProtoDescriptors.descriptor, statisticsProtoDescriptor, RequestProtos.descriptor, protoDescriptorsErrorCodeFile, ReportEnumProtos.descriptor, ContentDescriptors.descriptor});
    fileDescriptor = descriptor;
    ACCOUNT_INFO_DESCRIPTOR = AccountProtoDescriptors.descriptor.findMessageTypeByName("AccountInfo");
    ACCOUNT_INFO_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(AccountProtoDescriptors.descriptor.findMessageTypeByName("AccountInfo"), new String[] {"Info", "Mode", "Name", "Label", "Summary"});
    ALERT_DESCRIPTOR = descriptor.findMessageTypeByName("Alert");
    ALERT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Alert"), new String[] {"Code", "Text", "LinkOrDefault", "Detail"});
    CONTACT_DESCRIPTOR = descriptor.findMessageTypeByName("Info");
    CONTACT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Info"), new String[] {"Name", "Label", "Kind", "Detail"});
    DEVICE_INFO_DESCRIPTOR = descriptor.findMessageTypeByName("DeviceInfo");
    DEVICE_INFO_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("DeviceInfo"), new String[] {"Name", "Version", "OsName", "Locale", "Region", "Platform", "Serial", "Vendor"});
    FILTER_ENTRY_DESCRIPTOR = descriptor.findMessageTypeByName("FilterEntry");
    FILTER_ENTRY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("FilterEntry"), new String[] {"Type", "Value"});
    FOUR_STRING_MESSAGE_DESCRIPTOR = descriptor.findMessageTypeByName("FourStringMessage");
    FOUR_STRING_MESSAGE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("FourStringMessage"), new String[] {"FirstValue", "SecondValue", "ThirdValue", "FourthValue"});
    I = descriptor.findMessageTypeByName("StatusReply");
    J = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StatusReply"), new String[] {"Result", "Message", "Items"});
    K = descriptor.findMessageTypeByName("SettingsMessage2");
    L = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SettingsMessage2"), new String[] {"Kind", "Name", "Label", "Source", "Priority", "Detail", "Token"});
    PARTIAL_MESSAGE_DESCRIPTOR = descriptor.findMessageTypeByName("PartialMessage");
    PROFILE_MESSAGE_DESCRIPTOR = descriptor.findMessageTypeByName("ProfileMessage");
    RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("SettingsMessage");
    RECORD_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SettingsMessage"), new String[] {"Name", "Kind", "Payload", "Enabled", "Timestamp", "Label", "Compression", "Int", "Header", "Origin", "Mode", "Owner", "Items", "Note"});
    SETTINGS_MESSAGE_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SettingsMessage2"), new String[] {"Kind", "Name", "Label", "Source", "Priority", "Detail", "Token"});
    SETTINGS_MESSAGE_DESCRIPTOR = descriptor.findMessageTypeByName("SettingsMessage2");
    accountDescriptor = descriptor.findMessageTypeByName("Account");
    accountFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Account"), new String[] {"ResponseCode", "Message", "RequestId", "Response"});
    accountInfo2Descriptor = descriptor.findMessageTypeByName("AccountInfo2");
    accountInfo2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AccountInfo2"), new String[] {"Level", "Nickname", "Contacts"});
    accountResponseDescriptor = descriptor.findMessageTypeByName("AccountResponse");
    accountResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AccountResponse"), new String[] {"Type", "Name", "Entries"});
    changePasswordRequestDescriptor = descriptor.findMessageTypeByName("ChangePasswordRequest");
    changePasswordRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ChangePasswordRequest"), new String[] {"UserName", "OldPassword", "NewPassword", "SessionKey", "DeviceId", "Header"});
    deviceInfoDescriptor = descriptor.findMessageTypeByName("DeviceInfo");
    deviceInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("DeviceInfo"), new String[] {"Name", "Version", "OsName", "Locale", "Region", "Platform", "Serial", "Vendor"});
    eventBatchDescriptor = descriptor.findMessageTypeByName("EventBatch");
    eventBatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("EventBatch"), new String[] {"Name", "Label", "Status", "Note", "Count", "Limit"});
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ServiceConfig"), new String[] {"Name", "Description", "Kind", "Options", "Tag", "Priority", "Count"});
    filterEntryAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("FilterEntry"), new String[] {"Type", "Value"});
    filterEntryDescriptor = descriptor.findMessageTypeByName("FilterEntry");
    fourStringAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("FourStringMessage"), new String[] {"FirstValue", "SecondValue", "ThirdValue", "FourthValue"});
    fourStringDescriptor = descriptor.findMessageTypeByName("FourStringMessage");
    internal_static_app_proto_AccountReply_descriptor = descriptor.findMessageTypeByName("AccountReply");
    internal_static_app_proto_StatusReply2_descriptor = descriptor.findMessageTypeByName("StatusReply2");
    internal_static_app_proto_StatusReply2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StatusReply2"), new String[] {"Status", "Title", "Content", "Url", "ImageUrl", "Extra"});
    itemListDescriptor = descriptor.findMessageTypeByName("ItemList");
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemList"), new String[] {"Items"});
    kindPayloadMessageDescriptor = descriptor.findMessageTypeByName("KindPayloadMessage");
    kindPayloadMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("KindPayloadMessage"), new String[] {"Kind", "Payload", "Header", "Options"});
    languageResponseDescriptor = descriptor.findMessageTypeByName("LanguageResponse");
    languageResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LanguageResponse"), new String[] {"Status", "Message"});
    loginReplyDescriptor = descriptor.findMessageTypeByName("LoginReply");
    loginReplyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LoginReply"), new String[] {"Header", "Name", "Body"});
    m = descriptor.findMessageTypeByName("Info");
    m0 = protoDescriptorsDescriptor.findMessageTypeByName("CompositeMessage");
    metadataAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Profile3"), new String[] {"Kind", "Label", "Priority", "Count"});
    metadataDescriptor = descriptor.findMessageTypeByName("Profile3");
    mixedRecordAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ComplexRecordMessage"), new String[] {"Label", "Count", "Code", "Tag", "Detail"});
    mixedRecordDescriptor = descriptor.findMessageTypeByName("ComplexRecordMessage");
    n = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Info"), new String[] {"Name", "Label", "Kind", "Detail"});
    n0 = new GeneratedMessageV3.FieldAccessorTable(protoDescriptorsDescriptor.findMessageTypeByName("CompositeMessage"), new String[] {"Header", "Details"});
    noticeMessageDescriptor = descriptor.findMessageTypeByName("NoticeMessage");
    noticeMessageTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NoticeMessage"), new String[] {"ResultCode", "Label", "Priority"});
    notification3Descriptor = descriptor.findMessageTypeByName("Notification3");
    notification3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Notification3"), new String[] {"Key", "Value"});
    partialMessageDescriptor = descriptor.findMessageTypeByName("PartialMessage");
    partialMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("PartialMessage"), new String[] {"Status", "Text"});
    passwordChangeResultMessageDescriptor = descriptor.findMessageTypeByName("PasswordChangeResultMessage");
    payloadDescriptor = descriptor.findMessageTypeByName("Payload");
    payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Payload"), new String[] {"Title", "Category", "Summary", "Note", "Limit", "Rank"});
    record2Descriptor = descriptor.findMessageTypeByName("Record2");
    record2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Record2"), new String[] {"Name", "Timestamp", "Count", "Label"});
    recordDescriptor = descriptor.findMessageTypeByName("Credentials");
    recordFieldTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Credentials"), new String[] {"Label", "Note", "Tag"});
    responseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Session"), new String[] {"Kind", "Name", "Items", "TimeMillis"});
    responseDescriptor = descriptor.findMessageTypeByName("Session");
    resultDetailDescriptor = descriptor.findMessageTypeByName("ResultDetail");
    resultDetailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ResultDetail"), new String[] {"Code", "Name"});
    resultMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ResultMessage"), new String[] {"Status", "Message", "Code", "Detail", "Flag"});
    resultMessageDescriptor = descriptor.findMessageTypeByName("ResultMessage");
    routeDescriptor = descriptor.findMessageTypeByName("Route");
    routeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Route"), new String[] {"Mode", "Host", "Path", "Query"});
    scanResponseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ScanResponse"), new String[] {"Status", "Message", "Items", "Details", "Header"});
    scanResponseDescriptor = descriptor.findMessageTypeByName("ScanResponse");
    serviceConfigDescriptor = descriptor.findMessageTypeByName("ServiceConfig");
    serviceConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ServiceConfig"), new String[] {"Name", "Description", "Kind", "Options", "Tag", "Priority", "Count"});
    settings3Descriptor = descriptor.findMessageTypeByName("Settings3");
    settings3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Settings3"), new String[] {"Title", "Description", "Mode"});
    settingsPayloadDescriptor = descriptor.findMessageTypeByName("SettingsPayloadProtoDescriptors3");
    signInModelDescriptor = descriptor.findMessageTypeByName("SignInModel");
    signInModelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SignInModel"), new String[] {"Status", "Message", "SessionKey", "Account"});
    statusDescriptor = descriptor.findMessageTypeByName("Status");
    statusReplyAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StatusReply"), new String[] {"Result", "Message", "Items"});
    statusReplyDescriptor = descriptor.findMessageTypeByName("StatusReply");
    stringFieldsMessageDescriptor = descriptor.findMessageTypeByName("StringFieldsMessage");
    stringFieldsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StringFieldsMessage"), new String[] {"NameText", "ValueText", "KeyText", "ExtraText"});
    stringPairAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("StringPairMessage"), new String[] {"Name", "Description"});
    stringPairDescriptor = descriptor.findMessageTypeByName("StringPairMessage");
    subscriptionResponseDescriptor = descriptor.findMessageTypeByName("SubscriptionResponse");
    subscriptionResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SubscriptionResponse"), new String[] {"Status", "Message"});
    textValueAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TextValue"), new String[] {"Text"});
    textValueDescriptor = descriptor.findMessageTypeByName("TextValue");
    typedMessageDescriptor = descriptor.findMessageTypeByName("TypedMessage");
    typedMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TypedMessage"), new String[] {});
  }
}
