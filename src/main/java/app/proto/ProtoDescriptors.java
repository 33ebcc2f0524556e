package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/proto_descriptors.proto, app/proto/proto_descriptors_error_code_file.proto, app/proto/proto_descriptors_file_descriptor.proto, app/proto/proto_descriptors_outcome_file.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/proto_descriptors.proto (package app.proto.protodescriptors)
 * message Batch {
 *   required MediaItem header = 1;
 *   repeated bytes message_lite = 2;
 * }
 * message Config {
 *   required app.proto.contentdescriptors.ContentType2 type = 1;
 *   required int32 count = 2;
 *   required int64 timestamp = 3;
 *   optional bool enabled = 4;
 *   required int64 expiry = 5;
 *   optional string key = 6;
 *   optional string value = 7;
 * }
 * message ItemList6 {
 *   required app.proto.protodescriptors.ItemList.LoginResult3 kind = 1;
 *   required string name = 2;
 *   repeated bytes items = 3;
 * }
 * message Note {
 *   required string name = 1;
 *   required string path = 2;
 *   repeated app.proto.traceprotos.TraceRecord items = 3;
 *   required bool enabled = 4;
 *   optional string description = 5;
 *   optional Endpoint config = 6;
 *   optional bool verbose = 7;
 * }
 * message RepeatedReportMessage {
 *   required app.proto.protodescriptors.Response.AuthResult4 status = 1;
 *   required string message = 2;
 *   repeated bytes errors = 3;
 * }
 * message TaskMessage {
 *   required app.proto.protodescriptors.DeviceConfig.ModerationAction mode = 1;
 *   required string name = 2;
 *   required string description = 3;
 *   optional int64 timestamp = 4;
 *   optional int32 count = 5;
 *   repeated string raw = 6;
 *   repeated app.proto.protodescriptors.TaskMessage.FilterType features = 7;
 *   repeated string raw_ = 8;
 *   enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 *   enum FilterType { ALL = 1; COMMENT = 2; RATING = 3; }
 * }
 * message PageQuery {
 *   required string name = 1;
 *   required string title = 2;
 *   optional app.proto.protodescriptors.PageQuery.Action2 sort_order = 3;
 *   optional string author = 4;
 *   optional int32 limit = 6;
 *   optional int32 offset = 7;
 *   optional string cursor = 8;
 *   optional string region = 9;
 *   enum Action2 { REPORT = 0; DUPLICATION_CHECK = 6; KEEP = 1; HIDE = 2; LIST = 3; RESOLVE = 4; REJECT = 5; }
 * }
 * message ContentRequest {
 *   required app.proto.protodescriptors.ContentRequest.ResultCode12 type = 1;
 *   required string text = 2;
 *   repeated app.proto.messagedescriptors.Snapshot items = 3;
 *   repeated Feed children = 4;
 *   enum ResultCode12 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message AdConfig2 {
 *   optional app.proto.protodescriptors.ResultCode8Message.ResultCode8 type_value = 1;
 *   required string title = 2;
 *   optional string subtitle = 3;
 *   optional app.proto.traceprotos.TraceRecord header = 4;
 *   repeated app.proto.messagedescriptors.Snapshot message_lite = 5;
 *   repeated app.proto.messagedescriptors.Snapshot message_lite_ = 6;
 *   optional MediaItem config = 7;
 *   optional string summary = 8;
 *   optional string tagline = 9;
 *   optional string code = 11;
 *   optional double ratio = 12;
 *   optional string footer = 13;
 * }
 * message AdRule {
 *   required app.proto.protodescriptors.OperationResultMessage.OperationResult status = 1;
 *   required string label = 2;
 *   repeated app.proto.messagedescriptors.Snapshot items = 3;
 * }
 * message ResultEnvelope {
 *   required app.proto.messagedescriptors.Snapshot content = 1;
 * }
 * message TypedName {
 *   required app.proto.protodescriptors.TypedName.AudioFilter type = 1;
 *   required string name = 2;
 *   enum AudioFilter { ALL = 0; SUBBED = 1; DUBBED = 2; }
 * }
 * message Profile2 {
 *   required app.proto.protodescriptors.Profile2.LoginResult status = 1;
 *   required string name = 2;
 *   optional string path = 4;
 *   optional bool enabled = 5;
 *   optional int32 level = 6;
 *   optional bool visible = 7;
 *   optional string summary = 8;
 *   optional string title = 9;
 *   optional bool pinned = 10;
 *   optional string note = 11;
 *   enum LoginResult { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; BANNED_USER = 3; }
 * }
 * message ResultResponse {
 *   required app.proto.protodescriptors.ResultResponse.AuthResult result_code = 1;
 *   required string message = 2;
 *   repeated app.proto.protodescriptors.SessionRecord items = 3;
 *   enum ReviewStatus { PENDING = 1; RESOVLED = 2; REJECTED = 3; }
 *   enum AuthResult { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; REPORT_DUPLICATION = 3; }
 * }
 * message AuthResultProto {
 *   required app.proto.protodescriptors.AuthResult3Message.AuthResult3 status = 1;
 *   required string label = 2;
 *   optional string note = 3;
 * }
 * message ItemList3 {
 *   required app.proto.protodescriptors.ItemList3.StatusCode4 status = 1;
 *   required string label = 2;
 *   repeated app.proto.messagedescriptors.Snapshot items = 3;
 *   optional MediaItem detail = 4;
 *   enum StatusCode4 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message CompositeMessage {
 *   required ProtoRecord header = 1;
 *   required TaskInfo details = 2;
 * }
 * message Profile {
 *   required string title = 1;
 *   required app.proto.protodescriptors.RequestType3File.RequestType3 kind = 2;
 *   required bytes payload = 3;
 *   required bool enabled = 4;
 *   optional int64 timestamp = 5;
 *   optional CompressionType priority = 6;
 *   required Reference2 window = 7;
 *   optional string description = 8;
 *   optional string note = 9;
 *   optional string url = 10;
 *   repeated app.proto.contentdescriptors.ContentType2 days = 11;
 *   optional app.proto.protodescriptors.Environment2 level = 12;
 *   optional string summary = 13;
 *   optional bool archived = 14;
 * }
 * message Credentials2 {
 *   required string first_text = 1;
 *   required string second_text = 2;
 *   required string third_text = 3;
 *   optional string fourth_text = 4;
 * }
 * message DetailMessage {
 *   required string key = 1;
 *   required string value = 2;
 *   required string summary = 3;
 *   optional int32 count = 4;
 *   optional int32 priority = 5;
 * }
 * message Directive {
 *   required string title = 1;
 *   required string summary = 2;
 *   required app.proto.protodescriptors.Directive.GenreMode kind = 3;
 *   optional string link = 4;
 *   optional app.proto.contentdescriptors.ContentType2 mode = 5;
 *   optional int32 offset = 6;
 *   optional int32 limit = 7;
 *   enum GenreMode { FILTER_BY_GENRE = 0; FEED_BY_GENRE = 1; }
 * }
 * message EnumStringListMessage {
 *   required app.proto.protodescriptors.EnumStringListMessage.ResultCode16 kind = 1;
 *   required string label = 2;
 *   repeated app.proto.protodescriptors.Batch message_lite = 3;
 *   enum ResultCode16 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; PERMISSION_DENIED = 3; }
 * }
 * message FeedItem {
 *   required string title = 1;
 *   optional string subtitle = 2;
 *   optional string description = 3;
 *   optional string icon_url = 4;
 *   optional string thumb_url = 5;
 *   optional string summary = 6;
 *   optional string tag = 7;
 *   repeated string raw = 8;
 *   optional int64 cursor = 9;
 *   required int64 page_size = 10;
 *   required bool muted = 11;
 *   optional bool pinned = 12;
 *   repeated string raw_ = 13;
 *   repeated Session2 entries = 14;
 *   repeated MediaItem images = 15;
 *   repeated int64 long = 16;
 *   repeated MediaItem attachments = 17;
 *   optional int64 created_at = 18;
 *   optional int64 updated_at = 19;
 *   repeated MediaItem extras = 20;
 *   repeated UserReport reviews = 21;
 *   repeated ProtoRecord sections = 22;
 *   repeated ProtoRecord blocks = 23;
 *   repeated ProtoRecord footers = 24;
 *   optional string caption = 25;
 *   optional int64 last_modified = 26;
 *   optional int64 version = 27;
 *   optional int64 expires_at = 28;
 *   repeated string raw__ = 29;
 *   optional bool sticky = 30;
 *   optional bool hidden = 31;
 *   repeated int32 categories = 32;
 *   repeated ScheduleRule links = 33;
 *   repeated ScheduleRule badges = 34;
 *   repeated Session2 offers = 35;
 *   repeated Session2 promotions = 36;
 *   optional string language = 37;
 *   optional string region = 38;
 *   optional string country = 39;
 *   optional string timezone = 40;
 *   optional MediaItem banner_image = 41;
 *   optional MediaItem cover_image = 42;
 *   repeated string raw___ = 43;
 *   optional bool visible = 44;
 *   repeated LoginRequest events = 45;
 *   optional int64 sort_order = 46;
 *   optional int64 start_time = 47;
 *   optional int64 end_time = 48;
 *   optional string author_name = 49;
 *   optional string author_id = 50;
 *   repeated int32 statuses = 51;
 *   optional string source_name = 52;
 *   optional RepeatedFieldMessage config = 53;
 *   optional bool featured = 54;
 *   optional string short_name = 55;
 *   optional string long_name = 56;
 *   optional bool enabled = 57;
 *   repeated MediaItem related = 58;
 * }
 * message FilterOptionsCompanion {
 *   required string name = 1;
 *   optional string label = 2;
 *   optional string description = 3;
 *   optional string path = 4;
 *   optional int32 kind = 6;
 *   optional int64 timestamp = 7;
 *   optional string category = 8;
 *   optional string comment = 9;
 *   optional string source = 10;
 *   optional string owner = 11;
 *   optional bool enabled = 12;
 *   optional int64 size = 13;
 *   optional string id = 22;
 * }
 * message GenreFilter {
 *   required app.proto.protodescriptors.ResultCode.ResultCode14 genre = 1;
 *   required string name = 2;
 * }
 * message Item2 {
 *   required string title = 1;
 *   required string summary = 2;
 *   required int32 priority = 3;
 *   required string author = 4;
 *   required string url = 5;
 * }
 * message ItemBatch {
 *   required app.proto.protodescriptors.ErrorCode mode = 1;
 *   required string name = 2;
 *   repeated app.proto.protodescriptors.ResultEnvelope items = 3;
 * }
 * message ItemInfo {
 *   required app.proto.protodescriptors.ItemInfo.OperationType kind = 2;
 *   required string name = 3;
 *   required string description = 4;
 *   enum OperationType { GET = 0; ADD = 1; DEL = 2; }
 * }
 * message ItemSpec {
 *   required string name = 1;
 *   required string label = 2;
 *   required int32 priority = 4;
 *   required int32 weight = 5;
 *   optional app.proto.protodescriptors.ItemSpec.SubscriptionType kind = 6;
 *   enum SubscriptionType { LATEST_SUBSCRIPTION = 1; MIX = 2; }
 * }
 * message NamedEnumValue {
 *   required string name = 1;
 *   required app.proto.contentdescriptors.ContentType2 kind = 2;
 * }
 * message MediaSearch {
 *   required app.proto.protodescriptors.ListingType.ListingType type = 1;
 *   required string title = 2;
 *   required string author = 3;
 *   optional int32 year = 4;
 *   optional int32 rating = 5;
 *   optional string description = 6;
 * }
 * message LoginResponse {
 *   required app.proto.protodescriptors.ResultCode9File.ResultCode9 status = 1;
 *   required string message = 2;
 *   repeated bytes items = 3;
 *   repeated bytes details = 4;
 * }
 * message ParsedRecord {
 * 
 * }
 * message Notification2 {
 *   optional string title = 1;
 *   optional string body = 2;
 *   required string subtitle = 3;
 *   optional bool silent = 4;
 * }
 * message NotificationFilter {
 *   required int32 type = 1;
 *   optional string label = 2;
 * }
 * message ParsedSetting {
 *   optional app.proto.protodescriptors.AuthStatus status_value = 1;
 *   required string message = 2;
 * }
 * message RecordQuery {
 *   required string name = 1;
 *   required string owner = 2;
 *   required int32 operation = 3;
 * }
 * message SessionInfo {
 *   required app.proto.protodescriptors.SessionInfo.ResultCode4 type = 1;
 *   required string title = 2;
 *   repeated Attachment2 items = 3;
 *   enum ResultCode4 { SUCCESS = 1; EXISTS = 2; NOT_EXISTS = 3; FAIL = 4; FAIL_AUTH = 5; }
 * }
 * message Record {
 *   required app.proto.commentprotodescriptors.Record.CommentAction kind = 1;
 *   optional app.proto.protodescriptors.PageSortOrder mode = 2;
 *   optional string field4 = 4;
 *   optional string field5 = 5;
 *   optional string field6 = 6;
 *   optional string field7 = 7;
 *   optional string field8 = 8;
 *   optional int64 field9 = 9;
 *   optional int32 field10 = 10;
 *   optional int32 field11 = 11;
 *   optional string field12 = 12;
 *   optional string field13 = 13;
 *   optional string field14 = 14;
 *   optional string field15 = 15;
 *   optional app.proto.protodescriptors.NamedEnumValue field16 = 16;
 *   optional app.proto.protodescriptors.NamedEnumValue field17 = 17;
 *   optional string field18 = 18;
 * }
 * message Record3 {
 *   required string name = 1;
 *   required string label = 2;
 *   optional app.proto.protodescriptors.FeedTypeMessage.FeedType kind = 3;
 *   required int64 start_time = 4;
 *   required int64 end_time = 5;
 *   required int32 count = 6;
 *   required string note = 7;
 * }
 * message RecordMessage2 {
 *   required app.proto.protodescriptors.Outcome kind = 1;
 *   required string label = 2;
 *   repeated bytes items = 3;
 * }
 * message Reply {
 *   required app.proto.feedproto.Result2 result_code = 1;
 *   required string message = 2;
 *   repeated MediaItem items = 3;
 * }
 * message Request {
 *   required app.proto.protodescriptors.RequestFeedProto.Result type = 1;
 *   required string payload = 2;
 * }
 * message Rule {
 *   required string name = 1;
 *   required string description = 2;
 *   required int32 priority = 3;
 *   optional app.proto.ruleprotos.RepeatInterval type = 4;
 * }
 * message SessionRecord {
 *   required RecordMessage3 details = 1;
 *   repeated string raw = 2;
 *   required int64 timestamp = 3;
 *   optional app.proto.protodescriptors.ResultResponse.ReviewStatus kind = 4;
 *   optional string title = 5;
 *   optional string description = 6;
 * }
 * message Settings2 {
 *   optional string first_text = 1;
 *   optional string second_text = 2;
 *   required string third_text = 3;
 *   optional bool enabled = 4;
 *   optional int32 level = 5;
 *   optional bool flag = 6;
 *   repeated string raw = 7;
 *   optional string label = 8;
 *   optional string note = 9;
 * }
 * message AuthResult3Message {
 *   enum AuthResult3 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message Response {
 *   enum AuthResult4 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message DeviceConfig {
 *   enum ModerationAction { LISTING_BANNED_USER = 1; BAN_USER = 2; UNBAN_USER = 3; DELETE_COMMENT = 4; }
 * }
 * message OperationResultMessage {
 *   enum OperationResult { SUCCESS = 0; FAIL = 1; }
 * }
 * message RequestFeedProto {
 *   enum Result { SUCCESS = 0; FAIL = 1; }
 * }
 * message ResultCode8Message {
 *   enum ResultCode8 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CONTENT_NOT_AVAILABLE = 5; MOBILE_ONLY = 6; SESSION_DENIED = 7; }
 * }
 * message NetworkConfig {
 *   enum PlaylistAction { LISTING = 0; ADD_TO_PLAYLIST = 1; REMOVE_FROM_PLAYLIST = 2; }
 * }
 * message FeedTypeMessage {
 *   enum FeedType { FRIEND_WATCHING = 0; HOT = 1; NEW_CONTENT = 2; }
 * }
 * message HttpMethod {
 *   enum HttpMethod { HTTP_METHOD_UNSPECIFIED = 0; }
 * }
 * message ListingType {
 *   enum ListingType { LISTING_PACK = 1; LISTING_STICKER = 2; }
 * }
 * message ItemList {
 *   enum LoginResult3 { SUCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message RequestType3File {
 *   enum RequestType3 { CREATE = 1; REPLACE = 2; UPDATE = 3; DELETE = 4; ITEM_GET = 5; ITEM_DETAIL_GET = 6; NEWSFEED_GET = 7; CONTENT_ACTIVITY_GET = 8; TAG_SEARCH = 9; USER_SEARCH = 10; SOCIALCHANNEL_PUBLISH = 11; LOCATION_SEARCH = 12; MOVIE_SHOWTIME_GET = 13; PRICE_CRUD = 22; PRICE_LEVEL_GET = 21; PUBLIC_PEOPLE_SEARCH = 14; USER_POST_GET = 15; USER_CHECK_IN = 16; CONTENT_TRENDING = 17; NEARBY_PLACE_GET = 18; ITEM_FILTER = 19; TRENDING_SUGGESTION = 20; COMIC_BOOKMARK_MANAGEMENT = 23; SERVICE_MANAGER = 24; CRAWL_URI_MANAGER = 25; RELATED_TAG_GET = 26; ARTICLE_EXISTANCE_CHECK = 27; OPEN_GRAPH_GET = 28; TRENDING_BY_CONTENT_TYPE = 29; MONEY_CONVERSION_CONFIG = 30; ORGANIZATION_SEARCH = 31; RECENTLY_UPDATE = 32; FOLLOWINGS_RECENTLY_WATCH = 33; PROMOTION_LIST = 34; PROMOTION = 35; PUBLIC_PEOPLE_RELATED_CONTENT = 36; USER_POST_ON_BEHALF = 37; CONTENT_FRIENDLY_ID_SET = 38; TICKER_UPDATE = 39; RELATED_CONTENT_ATTACH = 40; CHECK_SOURCE_URL = 41; RELATED_POST_GET = 42; TOP_COMMENTERS = 43; TV_SERIES_SCHEDULE = 44; GURU_GET = 45; INSTANT_TRENDING = 46; PREMIUM_CONTENT_GET = 47; HISTORY_BASED_RECOMMENDATION = 48; STICKER_FILTER = 49; CONTENT_CHANNEL_TRENDING = 50; VIEWCOUNT_UPDATE = 51; QUEST = 52; USER_POST_TOP_TAG = 53; ITEM_DETAIL_PERSONAL_INFO = 54; SUBCONTENT_LIST = 55; CHANNEL_SUGGESTION = 56; EXTERNAL_LINK_DEATH_REPORT = 57; UPCOMING_MOVIES = 58; USERS_PLAYLIST = 59; SUBCONTENT_SEARCH = 60; RINGTONE = 61; DETAIL_CONTENT_CLEAR_CACHE = 90; CHANNEL_EXPLORE = 91; CHATBOT_SUBSCRIPTION = 92; GET_PLAYLIST_CONTAINED = 93; CONTENT_PLAY_URL_UPDATE = 94; ABUSIVE_CONTENT_REPORT = 95; CONTENT_CATEGORY = 96; CHANNEL_SEARCH = 97; CHANNEL_CONTENT_FILTER = 98; VIEWCOUNT_GET = 100; NEWS_ITEM_FILTER = 101; NEWS_TRENDING = 102; PHIMNHANH_ACTOR = 103; PHIMNHANH_FILTER = 104; MOVIE_EPISODE_LIST = 105; CLIPHUB_BILLBOARD = 106; CONTENT_REPORT = 107; COMMENT = 108; COMMENT_NOTIFICATION = 109; FUHU_GENRE = 110; USER_VIEW_HISTORY = 111; CHANNEL_STEALTH_MODE = 112; CHANNEL_MANAGEMENT = 113; RATING = 114; PCU = 115; STICKER_CRUD = 116; STICKER = 117; PROMO_EVENT = 118; USER_VIEW_HISTORY_UPDATE = 62; }
 * }
 * message ResultCode {
 *   enum ResultCode14 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message StatusReply {
 *   enum ResultCode3 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; }
 * }
 * message ResultCode9File {
 *   enum ResultCode9 { SUCCESS = 1; EXISTS = 2; NOT_EXISTS = 3; FAIL = 4; FAIL_AUTH = 5; }
 * }
 * enum AuthStatus { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * enum Environment2 { PRODUCTION = 1; TEST = 2; }
 * // app/proto/proto_descriptors_error_code_file.proto (package app.proto.protodescriptors)
 * enum ErrorCode { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; }
 * // app/proto/proto_descriptors_file_descriptor.proto (package app.proto.protodescriptors)
 * enum HistoryOperation { HISTORY = 0; LATEST_SUBCONTENT_VIEWED = 1; CONTENT_IDS = 2; DELETE = 3; DELETE_ALL = 4; }
 * enum PageSortOrder { HOT = 1; RECENT = 2; REPRESENTATIVE = 3; }
 * // app/proto/proto_descriptors_outcome_file.proto (package app.proto.protodescriptors)
 * enum Outcome { SUCCESS = 0; FAIL = 1; }
 * </pre>
 */
public final class ProtoDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.FileDescriptor errorCodeFile;
  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.FileDescriptor outcomeFile;
  public static final Descriptors.Descriptor COMPOSITE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable COMPOSITE_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor G0;
  public static final Descriptors.Descriptor GENRE_FILTER_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable GENRE_FILTER_FIELD_ACCESSOR_TABLE;
  public static final GeneratedMessageV3.FieldAccessorTable H0;
  public static final Descriptors.Descriptor PARSED_RECORD_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable PARSED_RECORD_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor PAYLOAD_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable PAYLOAD_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor PROFILE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable PROFILE_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor RESULT_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable RESULT_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor S;
  public static final Descriptors.Descriptor SEARCH_RESPONSE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor STATUS_REPLY_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable T;
  public static final Descriptors.Descriptor TEXT_VALUE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable TEXT_VALUE_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor adConfig2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable adConfig2FieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable adRuleAccessorTable;
  public static final Descriptors.Descriptor adRuleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable adRuleFieldAccessorTable;
  public static final Descriptors.Descriptor authResultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable authResultFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable batchAccessors;
  public static final Descriptors.Descriptor batchDescriptor;
  public static final Descriptors.Descriptor configDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;
  public static final Descriptors.Descriptor contentRequestDescriptor;
  public static final Descriptors.Descriptor credentialsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable credentialsFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable detailAccessorTable;
  public static final Descriptors.Descriptor detailDescriptor;
  public static final Descriptors.Descriptor detailMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable detailMessageFieldAccessors;
  public static final GeneratedMessageV3.FieldAccessorTable directiveAccessorTable;
  public static final Descriptors.Descriptor directiveDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable enumStringListAccessorTable;
  public static final Descriptors.Descriptor enumStringListDescriptor;
  public static final Descriptors.Descriptor feedItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable feedItemFieldAccessorTable;
  public static final Descriptors.Descriptor feedTypeMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor filterOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable filterOptionsFieldAccessorTable;
  public static final Descriptors.Descriptor genreFilterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable genreFilterFieldAccessorTable;
  public static final Descriptors.Descriptor httpMethodDescriptor;
  public static final Descriptors.Descriptor item2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable item2FieldAccessorTable;
  public static final Descriptors.Descriptor itemBatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemBatchFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor itemInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemInfoFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable itemList3AccessorTable;
  public static final Descriptors.Descriptor itemList3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemList3FieldAccessorTable;
  public static final Descriptors.Descriptor itemList6Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemList6FieldAccessorTable;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final Descriptors.Descriptor itemSpecDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemSpecFieldAccessorTable;
  public static final Descriptors.Descriptor listingTypeDescriptor;
  public static final Descriptors.Descriptor mediaSearchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mediaSearchFieldAccessorTable;
  public static final Descriptors.Descriptor mobileNotificationFilterMsgDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mobileNotificationFilterMsgFieldAccessorTable;
  public static final Descriptors.Descriptor namedEnumValueDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedEnumValueFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable networkConfigAccessorTable;
  public static final Descriptors.Descriptor networkConfigDescriptor;
  public static final Descriptors.Descriptor noteDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable noteFieldAccessorTable;
  public static final Descriptors.Descriptor notificationDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable notificationFieldAccessorTable;
  public static final Descriptors.Descriptor notificationFilterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable notificationFilterFieldAccessors;
  public static final Descriptors.Descriptor pageQueryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pageQueryFieldAccessorTable;
  public static final Descriptors.Descriptor parsedSettingDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable parsedSettingFieldAccessorTable;
  public static final Descriptors.Descriptor playlistEntryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable playlistEntryTable;
  public static final Descriptors.Descriptor profile2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable profile2FieldAccessorTable;
  public static final Descriptors.Descriptor profileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
  public static final Descriptors.Descriptor q0;
  public static final GeneratedMessageV3.FieldAccessorTable r0;
  public static final Descriptors.Descriptor record3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable record3FieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable recordAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable recordAccessors;
  public static final Descriptors.Descriptor recordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
  public static final Descriptors.Descriptor recordMessage2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordMessage2FieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable recordQueryAccessorTable;
  public static final Descriptors.Descriptor recordQueryDescriptor;
  public static final Descriptors.Descriptor replyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable replyFieldAccessorTable;
  public static final Descriptors.Descriptor requestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
  public static final Descriptors.Descriptor requestType3File;
  public static final Descriptors.Descriptor resultCode9File;
  public static final Descriptors.Descriptor resultCodeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resultEnvelopeAccessorTable;
  public static final Descriptors.Descriptor resultEnvelopeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resultEnvelopeFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable resultResponseAccessorTable;
  public static final Descriptors.Descriptor resultResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resultResponseFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable ruleAccessorTable;
  public static final Descriptors.Descriptor ruleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable sessionInfoAccessors;
  public static final Descriptors.Descriptor sessionInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sessionInfoTable;
  public static final Descriptors.Descriptor sessionRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sessionRecordFieldAccessors;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable subscriptionAccessorTable;
  public static final Descriptors.Descriptor subscriptionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable traceRecordAccessorTable;
  public static final Descriptors.Descriptor traceRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable typedNameAccessors;
  public static final Descriptors.Descriptor typedNameDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    descriptor = ProtoDescriptors3.protoDescriptorsDescriptor;
    errorCodeFile = ProtoDescriptors3.protoDescriptorsErrorCodeFile;
    fileDescriptor = ProtoDescriptors3.protoDescriptorsFileDescriptor;
    outcomeFile = ProtoDescriptors3.protoDescriptorsOutcomeFile;
    COMPOSITE_DESCRIPTOR = descriptor.findMessageTypeByName("CompositeMessage");
    COMPOSITE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("CompositeMessage"), new String[] {"Header", "Details"});
    DESCRIPTOR = descriptor.findMessageTypeByName("LoginResponse");
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LoginResponse"), new String[] {"Status", "Message", "Items", "Details"});
    G0 = descriptor.findMessageTypeByName("MediaSearch");
    GENRE_FILTER_DESCRIPTOR = descriptor.findMessageTypeByName("GenreFilter");
    GENRE_FILTER_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("GenreFilter"), new String[] {"Genre", "Name"});
    H0 = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaSearch"), new String[] {"Type", "Title", "Author", "Year", "Rating", "Description"});
    PARSED_RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("ParsedRecord");
    PARSED_RECORD_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ParsedRecord"), new String[] {});
    PAYLOAD_DESCRIPTOR = ProtoDescriptors3.descriptor.findMessageTypeByName("Payload");
    PAYLOAD_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors3.descriptor.findMessageTypeByName("Payload"), new String[] {"Title", "Category", "Summary", "Note", "Limit", "Rank"});
    PROFILE_DESCRIPTOR = descriptor.findMessageTypeByName("AdConfig2");
    PROFILE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AdConfig2"), new String[] {"TypeValue", "Title", "Subtitle", "Header", "MessageLite", "MessageLite", "Config", "Summary", "Tagline", "Code", "Ratio", "Footer"});
    RESULT_DESCRIPTOR = descriptor.findMessageTypeByName("AuthResultProto");
    RESULT_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AuthResultProto"), new String[] {"Status", "Label", "Note"});
    S = descriptor.findMessageTypeByName("TypedName");
    SEARCH_RESPONSE_DESCRIPTOR = descriptor.findMessageTypeByName("EnumStringListMessage");
    SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("EnumStringListMessage"), new String[] {"Kind", "Label", "MessageLite"});
    STATUS_REPLY_DESCRIPTOR = descriptor.findMessageTypeByName("StatusReply");
    T = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TypedName"), new String[] {"Type", "Name"});
    TEXT_VALUE_DESCRIPTOR = ProtoDescriptors3.descriptor.findMessageTypeByName("TextValue");
    TEXT_VALUE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors3.descriptor.findMessageTypeByName("TextValue"), new String[] {"Text"});
    adConfig2Descriptor = descriptor.findMessageTypeByName("AdConfig2");
    adConfig2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AdConfig2"), new String[] {"TypeValue", "Title", "Subtitle", "Header", "MessageLite", "MessageLite", "Config", "Summary", "Tagline", "Code", "Ratio", "Footer"});
    adRuleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AdRule"), new String[] {"Status", "Label", "Items"});
    adRuleDescriptor = descriptor.findMessageTypeByName("AdRule");
    adRuleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AdRule"), new String[] {"Status", "Label", "Items"});
    authResultDescriptor = descriptor.findMessageTypeByName("AuthResultProto");
    authResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AuthResultProto"), new String[] {"Status", "Label", "Note"});
    batchAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Batch"), new String[] {"Header", "MessageLite"});
    batchDescriptor = descriptor.findMessageTypeByName("Batch");
    configDescriptor = descriptor.findMessageTypeByName("Config");
    configFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Config"), new String[] {"Type", "Count", "Timestamp", "Enabled", "Expiry", "Key", "Value"});
    contentRequestDescriptor = descriptor.findMessageTypeByName("ContentRequest");
    credentialsDescriptor = descriptor.findMessageTypeByName("Credentials2");
    credentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Credentials2"), new String[] {"FirstText", "SecondText", "ThirdText", "FourthText"});
    detailAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("DetailMessage"), new String[] {"Key", "Value", "Summary", "Count", "Priority"});
    detailDescriptor = descriptor.findMessageTypeByName("DetailMessage");
    detailMessageDescriptor = descriptor.findMessageTypeByName("DetailMessage");
    detailMessageFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("DetailMessage"), new String[] {"Key", "Value", "Summary", "Count", "Priority"});
    directiveAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Directive"), new String[] {"Title", "Summary", "Kind", "Link", "Mode", "Offset", "Limit"});
    directiveDescriptor = descriptor.findMessageTypeByName("Directive");
    enumStringListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("EnumStringListMessage"), new String[] {"Kind", "Label", "MessageLite"});
    enumStringListDescriptor = descriptor.findMessageTypeByName("EnumStringListMessage");
    feedItemDescriptor = descriptor.findMessageTypeByName("FeedItem");
    feedItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("FeedItem"), new String[] {"Title", "Subtitle", "Description", "IconUrl", "ThumbUrl", "Summary", "Tag", "Raw", "Cursor", "PageSize", "Muted", "Pinned", "Raw", "Entries", "Images", "Long", "Attachments", "CreatedAt", "UpdatedAt", "Extras", "Reviews", "Sections", "Blocks", "Footers", "Caption", "LastModified", "Version", "ExpiresAt", "Raw", "Sticky", "Hidden", "Categories", "Links", "Badges", "Offers", "Promotions", "Language", "Region", "Country", "Timezone", "BannerImage", "CoverImage", "Raw", "Visible", "Events", "SortOrder", "StartTime", "EndTime", "AuthorName", "AuthorId", "Statuses", "SourceName", "Config", "Featured", "ShortName", "LongName", "Enabled", "Related"});
    feedTypeMessageDescriptor = descriptor.findMessageTypeByName("FeedTypeMessage");
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ContentRequest"), new String[] {"Type", "Text", "Items", "Children"});
    filterOptionsDescriptor = descriptor.findMessageTypeByName("FilterOptionsCompanion");
    filterOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("FilterOptionsCompanion"), new String[] {"Name", "Label", "Description", "Path", "Kind", "Timestamp", "Category", "Comment", "Source", "Owner", "Enabled", "Size", "Id"});
    genreFilterDescriptor = descriptor.findMessageTypeByName("GenreFilter");
    genreFilterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("GenreFilter"), new String[] {"Genre", "Name"});
    httpMethodDescriptor = descriptor.findMessageTypeByName("HttpMethod");
    item2Descriptor = descriptor.findMessageTypeByName("Item2");
    item2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Item2"), new String[] {"Title", "Summary", "Priority", "Author", "Url"});
    itemBatchDescriptor = descriptor.findMessageTypeByName("ItemBatch");
    itemBatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemBatch"), new String[] {"Mode", "Name", "Items"});
    itemDescriptor = descriptor.findMessageTypeByName("Item2");
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Item2"), new String[] {"Title", "Summary", "Priority", "Author", "Url"});
    itemInfoDescriptor = descriptor.findMessageTypeByName("ItemInfo");
    itemInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemInfo"), new String[] {"Kind", "Name", "Description"});
    itemList3AccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemList3"), new String[] {"Status", "Label", "Items", "Detail"});
    itemList3Descriptor = descriptor.findMessageTypeByName("ItemList3");
    itemList3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemList3"), new String[] {"Status", "Label", "Items", "Detail"});
    itemList6Descriptor = descriptor.findMessageTypeByName("ItemList6");
    itemList6FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemList6"), new String[] {"Kind", "Name", "Items"});
    itemListDescriptor = descriptor.findMessageTypeByName("ItemList");
    itemSpecDescriptor = descriptor.findMessageTypeByName("ItemSpec");
    itemSpecFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemSpec"), new String[] {"Name", "Label", "Priority", "Weight", "Kind"});
    listingTypeDescriptor = descriptor.findMessageTypeByName("ListingType");
    mediaSearchDescriptor = descriptor.findMessageTypeByName("MediaSearch");
    mediaSearchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaSearch"), new String[] {"Type", "Title", "Author", "Year", "Rating", "Description"});
    mobileNotificationFilterMsgDescriptor = descriptor.findMessageTypeByName("NotificationFilter");
    mobileNotificationFilterMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NotificationFilter"), new String[] {"Type", "Label"});
    namedEnumValueDescriptor = descriptor.findMessageTypeByName("NamedEnumValue");
    namedEnumValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedEnumValue"), new String[] {"Name", "Kind"});
    networkConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ConfigProto.descriptor.findMessageTypeByName("NetworkConfig"), new String[] {"Label", "Description", "Level", "Tag", "Url", "Path", "Retries", "TimeoutMs", "Enabled", "Limit"});
    networkConfigDescriptor = ConfigProto.descriptor.findMessageTypeByName("NetworkConfig");
    noteDescriptor = descriptor.findMessageTypeByName("Note");
    noteFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Note"), new String[] {"Name", "Path", "Items", "Enabled", "Description", "Config", "Verbose"});
    notificationDescriptor = descriptor.findMessageTypeByName("Notification2");
    notificationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Notification2"), new String[] {"Title", "Body", "Subtitle", "Silent"});
    notificationFilterDescriptor = descriptor.findMessageTypeByName("NotificationFilter");
    notificationFilterFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NotificationFilter"), new String[] {"Type", "Label"});
    pageQueryDescriptor = descriptor.findMessageTypeByName("PageQuery");
    pageQueryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("PageQuery"), new String[] {"Name", "Title", "SortOrder", "Author", "Limit", "Offset", "Cursor", "Region"});
    parsedSettingDescriptor = descriptor.findMessageTypeByName("ParsedSetting");
    parsedSettingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ParsedSetting"), new String[] {"StatusValue", "Message"});
    playlistEntryDescriptor = descriptor.findMessageTypeByName("RecordQuery");
    playlistEntryTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RecordQuery"), new String[] {"Name", "Owner", "Operation"});
    profile2Descriptor = descriptor.findMessageTypeByName("Profile2");
    profile2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Profile2"), new String[] {"Status", "Name", "Path", "Enabled", "Level", "Visible", "Summary", "Title", "Pinned", "Note"});
    profileDescriptor = descriptor.findMessageTypeByName("Profile");
    profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Profile"), new String[] {"Title", "Kind", "Payload", "Enabled", "Timestamp", "Priority", "Window", "Description", "Note", "Url", "Days", "Level", "Summary", "Archived"});
    q0 = descriptor.findMessageTypeByName("Directive");
    r0 = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Directive"), new String[] {"Title", "Summary", "Kind", "Link", "Mode", "Offset", "Limit"});
    record3Descriptor = descriptor.findMessageTypeByName("Record3");
    record3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Record3"), new String[] {"Name", "Label", "Kind", "StartTime", "EndTime", "Count", "Note"});
    recordAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RecordMessage2"), new String[] {"Kind", "Label", "Items"});
    recordAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ParsedSetting"), new String[] {"StatusValue", "Message"});
    recordDescriptor = descriptor.findMessageTypeByName("Record");
    recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Record"), new String[] {"Kind", "Mode", "Field4", "Field5", "Field6", "Field7", "Field8", "Field9", "Field10", "Field11", "Field12", "Field13", "Field14", "Field15", "Field16", "Field17", "Field18"});
    recordMessage2Descriptor = descriptor.findMessageTypeByName("RecordMessage2");
    recordMessage2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RecordMessage2"), new String[] {"Kind", "Label", "Items"});
    recordQueryAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RecordQuery"), new String[] {"Name", "Owner", "Operation"});
    recordQueryDescriptor = descriptor.findMessageTypeByName("RecordQuery");
    replyDescriptor = descriptor.findMessageTypeByName("Reply");
    replyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Reply"), new String[] {"ResultCode", "Message", "Items"});
    requestDescriptor = descriptor.findMessageTypeByName("Request");
    requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Request"), new String[] {"Type", "Payload"});
    requestType3File = descriptor.findMessageTypeByName("RequestType3File");
    resultCode9File = descriptor.findMessageTypeByName("ResultCode9File");
    resultCodeDescriptor = descriptor.findMessageTypeByName("ResultCode");
    resultEnvelopeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ResultEnvelope"), new String[] {"Content"});
    resultEnvelopeDescriptor = descriptor.findMessageTypeByName("ResultEnvelope");
    resultEnvelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ResultEnvelope"), new String[] {"Content"});
    resultResponseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ResultResponse"), new String[] {"ResultCode", "Message", "Items"});
    resultResponseDescriptor = descriptor.findMessageTypeByName("ResultResponse");
    resultResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ResultResponse"), new String[] {"ResultCode", "Message", "Items"});
    ruleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Rule"), new String[] {"Name", "Description", "Priority", "Type"});
    ruleDescriptor = descriptor.findMessageTypeByName("Rule");
    ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Rule"), new String[] {"Name", "Description", "Priority", "Type"});
    sessionInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SessionInfo"), new String[] {"Type", "Title", "Items"});
    sessionInfoDescriptor = descriptor.findMessageTypeByName("SessionInfo");
    sessionInfoTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SessionInfo"), new String[] {"Type", "Title", "Items"});
    sessionRecordDescriptor = descriptor.findMessageTypeByName("SessionRecord");
    sessionRecordFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SessionRecord"), new String[] {"Details", "Raw", "Timestamp", "Kind", "Title", "Description"});
    settingsDescriptor = descriptor.findMessageTypeByName("Settings2");
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Settings2"), new String[] {"FirstText", "SecondText", "ThirdText", "Enabled", "Level", "Flag", "Raw", "Label", "Note"});
    subscriptionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemSpec"), new String[] {"Name", "Label", "Priority", "Weight", "Kind"});
    subscriptionDescriptor = descriptor.findMessageTypeByName("ItemSpec");
    traceRecordAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TraceProtos.descriptor.findMessageTypeByName("TraceRecord"), new String[] {"Type", "Content", "Sampled", "Priority", "DurationMs", "Count", "Level", "Code", "Header", "Links", "Debug", "Tags", "Metrics", "Events", "Spans", "Enabled", "Reported", "Offset", "Properties", "Footer", "Size", "Attachments"});
    traceRecordDescriptor = TraceProtos.descriptor.findMessageTypeByName("TraceRecord");
    typedNameAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TypedName"), new String[] {"Type", "Name"});
    typedNameDescriptor = descriptor.findMessageTypeByName("TypedName");
  }
}
