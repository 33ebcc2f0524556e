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
 *   required Profile2.LoginResult response_code = 1;
 *   optional string message = 2;
 *   optional string request_id = 3;
 *   optional MediaEntry response = 4;
 * }
 * message AccountInfo2 {
 *   required app.proto.protodescriptors3.AccountResponse.AuthResult2 level = 1;
 *   optional string nickname = 2;
 *   repeated app.proto.protodescriptors3.UserInfo contacts = 3;
 * }
 * message AccountReply {
 *   enum ResultCode13 { SUCCESS = 0; FAIL = 10; FAIL_SYS = 11; USERNAME_INV = 20; USERNAME_INV_CHARS = 21; USERNAME_INV_LENGTH = 22; PASSWORD_INV = 30; PASSWORD_INV_CHARS = 31; PASSWORD_INV_LENGTH = 32; USER_INACTIVE = 33; }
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
 *   optional MediaEntry link_or_default = 3;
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
 *   optional app.proto.protodescriptors3.DeviceInfo.DevicePlatform platform = 6;
 *   optional string serial = 7;
 *   optional string vendor = 8;
 *   enum DevicePlatform { Unspecified = 0; }
 * }
 * message EventBatch {
 *   required string name = 1;
 *   required string label = 2;
 *   required PageQuery.Action2 status = 3;
 *   optional string note = 4;
 *   optional int32 count = 6;
 *   optional int32 limit = 7;
 * }
 * message FilterEntry {
 *   required ResultMessage.ResultCode2 type = 1;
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
 *   required StatusReply.ResultCode3 result = 1;
 *   required string message = 2;
 *   repeated ProtoRecord items = 3;
 * }
 * message ScanResponse {
 *   required app.proto.protodescriptors3.RegisterReply.RegisterResult status = 1;
 *   required string message = 2;
 *   repeated CompositeMessage items = 3;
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
 * message SettingsPayload {
 *   required app.proto.protodescriptors3.SettingsPayloadProtoDescriptors3.ResultCode11 label = 1;
 *   required string result_code = 2;
 *   repeated int32 int = 3;
 *   optional int32 count = 4;
 *   optional string description = 6;
 * }
 * message InfoMessage {
 *   required string name = 1;
 *   required string label = 2;
 *   required int32 kind = 3;
 *   required string detail = 4;
 *   optional string note = 5;
 * }
 * message AuthResponse {
 *   enum AuthResult5 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; BANNED = 6; }
 * }
 * message SocialAccountInfo {
 *   required ProtoRecord details = 1;
 *   required int64 expires_at = 3;
 * }
 * message DeviceEntry {
 *   required string label = 1;
 *   required string note = 2;
 *   optional app.proto.protodescriptors3.DeviceInfo detail = 3;
 * }
 * message PasswordChangeResultDescriptor {
 *   required app.proto.protodescriptors3.PasswordChangeResultMessage.PasswordChangeResult status = 1;
 *   required string message = 2;
 * }
 * message UserProfile2 {
 *   required string name = 1;
 *   required string email = 2;
 *   required int32 age = 3;
 *   required int32 level = 4;
 *   optional app.proto.contentdescriptors.ContentType2 provider = 5;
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
 * message Status {
 *   enum StatusCode2 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; }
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
  public static final GeneratedMessageV3.FieldAccessorTable accountReplyFieldAccessorTable;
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

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    descriptor = ProtoDescriptors2.protoDescriptors3Descriptor;
    fileDescriptor = descriptor;
    ACCOUNT_INFO_DESCRIPTOR = ProtoDescriptors2.descriptor.findMessageTypeByName("AccountInfo");
    ACCOUNT_INFO_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("AccountInfo"), new String[] {"Info", "Mode", "Name", "Label", "Summary"});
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
    accountReplyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AccountReply"), new String[] {});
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
    m0 = ProtoDescriptors2.descriptor.findMessageTypeByName("CompositeMessage");
    metadataAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Profile3"), new String[] {"Kind", "Label", "Priority", "Count"});
    metadataDescriptor = descriptor.findMessageTypeByName("Profile3");
    mixedRecordAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ComplexRecordMessage"), new String[] {"Label", "Count", "Code", "Tag", "Detail"});
    mixedRecordDescriptor = descriptor.findMessageTypeByName("ComplexRecordMessage");
    n = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Info"), new String[] {"Name", "Label", "Kind", "Detail"});
    n0 = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("CompositeMessage"), new String[] {"Header", "Details"});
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
