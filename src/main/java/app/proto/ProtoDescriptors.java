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
 * message Credentials2 {
 * 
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
 * message Post {
 * 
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
 * 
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
  public static final Descriptors.Descriptor postDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable postFieldAccessorTable;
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

  public static final Descriptors.FileDescriptor feedProtoDescriptor;
  public static final Descriptors.FileDescriptor configProtoDescriptor;
  public static final Descriptors.FileDescriptor historyRecordKtDescriptor;
  public static final Descriptors.FileDescriptor statisticsProtoDescriptor;
  public static final Descriptors.FileDescriptor protoDescriptors3Descriptor;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] errorCodeFileData = {
      "\n1app/proto/proto_descriptors_error_code_file.proto\022\032app.proto.protodescriptors*Q\n\011ErrorCode\022\013\n\007SUC"
        + "CESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL"
        + "_AUTH\020\004"
    };
    errorCodeFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(errorCodeFileData, new Descriptors.FileDescriptor[] {});
    String[] fileDescriptorData = {
      "\n1app/proto/proto_descriptors_file_descriptor.proto\022\032app.proto.protodescriptors*j\n\020HistoryOperation\022\013"
        + "\n\007HISTORY\020\000\022\034\n\030LATEST_SUBCONTENT_VIEWED\020\001\022\017\n\013CONTENT_IDS\020\002\022\n\n\006DELETE"
        + "\020\003\022\016\n\nDELETE_ALL\020\004*8\n\015PageSortOrder\022\007\n\003HOT\020\001\022\n\n\006RECENT\020\002\022\022"
        + "\n\016REPRESENTATIVE\020\003"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(fileDescriptorData, new Descriptors.FileDescriptor[] {});
    String[] outcomeFileData = {
      "\n.app/proto/proto_descriptors_outcome_file.proto\022\032app.proto.protodescriptors* \n\007Outcome\022\013\n\007SUCCESS"
        + "\020\000\022\010\n\004FAIL\020\001"
    };
    outcomeFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(outcomeFileData, new Descriptors.FileDescriptor[] {});
    String[] feedProtoDescriptorData = {
      "\n\032app/proto/feed_proto.proto\022\023app.proto.feedproto* \n\007Result2\022\013\n\007SUCCESS\020\000\022\010\n\004FAI"
        + "L\020\001"
    };
    feedProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(feedProtoDescriptorData, new Descriptors.FileDescriptor[] {});
    String[] descriptorData = {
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
        + "\015 \001(\011\022\020\n\010archived\030\016 \001(\010\"]\n\015DetailMessage\022\013\n\003key\030\001 \002(\011\022\015"
        + "\n\005value\030\002 \002(\011\022\017\n\007summary\030\003 \002(\011\022\015\n\005count\030\004 \001(\005\022\020\n\010p"
        + "riority\030\005 \001(\005\"\206\002\n\011Directive\022\015\n\005title\030\001 \002(\011\022\017\n\007summary\030\002 "
        + "\002(\011\022=\n\004kind\030\003 \002(\0162/.app.proto.protodescriptors.Directive.GenreMode\022\014\n\004link\030\004 "
        + "\001(\011\0228\n\004mode\030\005 \001(\0162*.app.proto.contentdescriptors.ContentType2\022\016\n\006offset\030\006 \001("
        + "\005\022\015\n\005limit\030\007 \001(\005\"3\n\011GenreMode\022\023\n\017FILTER_BY_GENRE\020\000\022\021\n\015FEED_BY_GE"
        + "NRE\020\001\"\372\001\n\025EnumStringListMessage\022L\n\004kind\030\001 \002(\0162>.app.proto.protodescriptors.EnumStrin"
        + "gListMessage.ResultCode16\022\015\n\005label\030\002 \002(\011\0227\n\014message_lite\030\003 \003(\0132!.app.proto.prot"
        + "odescriptors.Batch\"K\n\014ResultCode16\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH"
        + "\020\002\022\025\n\021PERMISSION_DENIED\020\003\"\354\011\n\010FeedItem\022\015\n\005title\030\001 \002(\011\022\020\n"
        + "\010subtitle\030\002 \001(\011\022\023\n\013description\030\003 \001(\011\022\020\n\010icon_url\030\004 \001(\011\022"
        + "\021\n\011thumb_url\030\005 \001(\011\022\017\n\007summary\030\006 \001(\011\022\013\n\003tag\030\007 \001(\011\022\013"
        + "\n\003raw\030\010 \003(\011\022\016\n\006cursor\030\011 \001(\003\022\021\n\011page_size\030\n \002(\003\022\015\n\005mu"
        + "ted\030\013 \002(\010\022\016\n\006pinned\030\014 \001(\010\022\014\n\004raw_\030\015 \003(\011\022\032\n\007entries\030"
        + "\016 \003(\0132\011.Session2\022\032\n\006images\030\017 \003(\0132\n.MediaItem\022\014\n\004long\030\020 \003(\003\022"
        + "\037\n\013attachments\030\021 \003(\0132\n.MediaItem\022\022\n\ncreated_at\030\022 \001(\003\022\022\n\nupdated_at\030"
        + "\023 \001(\003\022\032\n\006extras\030\024 \003(\0132\n.MediaItem\022\034\n\007reviews\030\025 \003(\0132\013.UserReport"
        + "\022\036\n\010sections\030\026 \003(\0132\014.ProtoRecord\022\034\n\006blocks\030\027 \003(\0132\014.ProtoRecord\022\035"
        + "\n\007footers\030\030 \003(\0132\014.ProtoRecord\022\017\n\007caption\030\031 \001(\011\022\025\n\015last_modified\030"
        + "\032 \001(\003\022\017\n\007version\030\033 \001(\003\022\022\n\nexpires_at\030\034 \001(\003\022\015\n\005raw__\030\035"
        + " \003(\011\022\016\n\006sticky\030\036 \001(\010\022\016\n\006hidden\030\037 \001(\010\022\022\n\ncategories\030  \003("
        + "\005\022\034\n\005links\030! \003(\0132\015.ScheduleRule\022\035\n\006badges\030\" \003(\0132\015.ScheduleRule\022\031"
        + "\n\006offers\030# \003(\0132\011.Session2\022\035\n\npromotions\030$ \003(\0132\011.Session2\022\020\n\010language\030% "
        + "\001(\011\022\016\n\006region\030& \001(\011\022\017\n\007country\030' \001(\011\022\020\n\010timezone\030( \001(\011"
        + "\022 \n\014banner_image\030) \001(\0132\n.MediaItem\022\037\n\013cover_image\030* \001(\0132\n.MediaItem\022\016\n\006ra"
        + "w___\030+ \003(\011\022\017\n\007visible\030, \001(\010\022\035\n\006events\030- \003(\0132\015.LoginRequest\022\022\n"
        + "\nsort_order\030. \001(\003\022\022\n\nstart_time\030/ \001(\003\022\020\n\010end_time\0300 \001(\003\022\023\n\013autho"
        + "r_name\0301 \001(\011\022\021\n\011author_id\0302 \001(\011\022\020\n\010statuses\0303 \003(\005\022\023\n\013source_nam"
        + "e\0304 \001(\011\022%\n\006config\0305 \001(\0132\025.RepeatedFieldMessage\022\020\n\010featured\0306 \001(\010\022\022"
        + "\n\nshort_name\0307 \001(\011\022\021\n\011long_name\0308 \001(\011\022\017\n\007enabled\0309 \001(\010\022\033\n\007rel"
        + "ated\030: \003(\0132\n.MediaItem\"\346\001\n\026FilterOptionsCompanion\022\014\n\004name\030\001 \002(\011\022\015\n\005"
        + "label\030\002 \001(\011\022\023\n\013description\030\003 \001(\011\022\014\n\004path\030\004 \001(\011\022\014\n\004kind"
        + "\030\006 \001(\005\022\021\n\011timestamp\030\007 \001(\003\022\020\n\010category\030\010 \001(\011\022\017\n\007comment"
        + "\030\011 \001(\011\022\016\n\006source\030\n \001(\011\022\015\n\005owner\030\013 \001(\011\022\017\n\007enabled\030\014"
        + " \001(\010\022\014\n\004size\030\015 \001(\003\022\n\n\002id\030\026 \001(\011\"_\n\013GenreFilter\022B\n\005genre\030"
        + "\001 \002(\01623.app.proto.protodescriptors.ResultCode.ResultCode14\022\014\n\004name\030\002 \002(\011\"V\n\005Item2"
        + "\022\015\n\005title\030\001 \002(\011\022\017\n\007summary\030\002 \002(\011\022\020\n\010priority\030\003 \002(\005\022"
        + "\016\n\006author\030\004 \002(\011\022\013\n\003url\030\005 \002(\011\"\211\001\n\011ItemBatch\0223\n\004mode\030\001 "
        + "\002(\0162%.app.proto.protodescriptors.ErrorCode\022\014\n\004name\030\002 \002(\011\0229\n\005items\030\003 \003(\0132*"
        + ".app.proto.protodescriptors.ResultEnvelope\"\016\n\014Credentials2\"\233\001\n\010ItemInfo\022@\n\004kind\030\002 \002("
        + "\01622.app.proto.protodescriptors.ItemInfo.OperationType\022\014\n\004name\030\003 \002(\011\022\023\n\013description"
        + "\030\004 \002(\011\"*\n\015OperationType\022\007\n\003GET\020\000\022\007\n\003ADD\020\001\022\007\n\003DEL\020\002\""
        + "\304\001\n\010ItemSpec\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\020\n\010priority"
        + "\030\004 \002(\005\022\016\n\006weight\030\005 \002(\005\022C\n\004kind\030\006 \001(\01625.app.proto.protodescriptors.I"
        + "temSpec.SubscriptionType\"4\n\020SubscriptionType\022\027\n\023LATEST_SUBSCRIPTION\020\001\022\007\n\003MIX\020\002\"X"
        + "\n\016NamedEnumValue\022\014\n\004name\030\001 \002(\011\0228\n\004kind\030\002 \002(\0162*.app.proto.contentdescriptors"
        + ".ContentType2\"\242\001\n\013MediaSearch\022A\n\004type\030\001 \002(\01623.app.proto.protodescriptors.ListingType.Listi"
        + "ngType\022\015\n\005title\030\002 \002(\011\022\016\n\006author\030\003 \002(\011\022\014\n\004year\030\004 \001(\005"
        + "\022\016\n\006rating\030\005 \001(\005\022\023\n\013description\030\006 \001(\011\"\211\001\n\015LoginResponse\022G\n"
        + "\006status\030\001 \002(\01627.app.proto.protodescriptors.ResultCode9File.ResultCode9\022\017\n\007message\030\002 \002("
        + "\011\022\015\n\005items\030\003 \003(\014\022\017\n\007details\030\004 \003(\014\"\016\n\014ParsedRecord\"N\n\015Notific"
        + "ation2\022\015\n\005title\030\001 \001(\011\022\014\n\004body\030\002 \001(\011\022\020\n\010subtitle\030\003 \002(\011"
        + "\022\016\n\006silent\030\004 \001(\010\"1\n\022NotificationFilter\022\014\n\004type\030\001 \002(\005\022\015\n\005label"
        + "\030\002 \001(\011\"^\n\015ParsedSetting\022<\n\014status_value\030\001 \001(\0162&.app.proto.protodescriptors.AuthStatu"
        + "s\022\017\n\007message\030\002 \002(\011\"=\n\013RecordQuery\022\014\n\004name\030\001 \002(\011\022\015\n\005owner\030"
        + "\002 \002(\011\022\021\n\011operation\030\003 \002(\005\"\315\001\n\013SessionInfo\022A\n\004type\030\001 \002(\01623.ap"
        + "p.proto.protodescriptors.SessionInfo.ResultCode4\022\015\n\005title\030\002 \002(\011\022\033\n\005items\030\003 \003("
        + "\0132\014.Attachment2\"O\n\013ResultCode4\022\013\n\007SUCCESS\020\001\022\n\n\006EXISTS\020\002\022\016\n\nNOT_EXISTS"
        + "\020\003\022\010\n\004FAIL\020\004\022\015\n\011FAIL_AUTH\020\005\"\006\n\004Post\"\331\003\n\006Record\022E\n\004kind"
        + "\030\001 \002(\01627.app.proto.commentprotodescriptors.Record.CommentAction\0227\n\004mode\030\002 \001(\0162).app.proto"
        + ".protodescriptors.PageSortOrder\022\016\n\006field4\030\004 \001(\011\022\016\n\006field5\030\005 \001(\011\022\016\n"
        + "\006field6\030\006 \001(\011\022\016\n\006field7\030\007 \001(\011\022\016\n\006field8\030\010 \001(\011\022\016\n\006fi"
        + "eld9\030\011 \001(\003\022\017\n\007field10\030\n \001(\005\022\017\n\007field11\030\013 \001(\005\022\017\n\007field12"
        + "\030\014 \001(\011\022\017\n\007field13\030\015 \001(\011\022\017\n\007field14\030\016 \001(\011\022\017\n\007field15"
        + "\030\017 \001(\011\022;\n\007field16\030\020 \001(\0132*.app.proto.protodescriptors.NamedEnumValue\022;\n\007field17\030"
        + "\021 \001(\0132*.app.proto.protodescriptors.NamedEnumValue\022\017\n\007field18\030\022 \001(\011\"\255\001\n\007Record3"
        + "\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022B\n\004kind\030\003 \001(\01624.app.proto.p"
        + "rotodescriptors.FeedTypeMessage.FeedType\022\022\n\nstart_time\030\004 \002(\003\022\020\n\010end_time\030\005 \002(\003"
        + "\022\015\n\005count\030\006 \002(\005\022\014\n\004note\030\007 \002(\011\"a\n\016RecordMessage2\0221\n\004kind\030\001 "
        + "\002(\0162#.app.proto.protodescriptors.Outcome\022\015\n\005label\030\002 \002(\011\022\015\n\005items\030\003 \003(\014"
        + "\"f\n\005Reply\0221\n\013result_code\030\001 \002(\0162\034.app.proto.feedproto.Result2\022\017\n\007message\030\002 "
        + "\002(\011\022\031\n\005items\030\003 \003(\0132\n.MediaItem\"]\n\007Request\022A\n\004type\030\001 \002(\01623.app.proto"
        + ".protodescriptors.RequestFeedProto.Result\022\017\n\007payload\030\002 \002(\011\"o\n\004Rule\022\014\n\004name\030\001 "
        + "\002(\011\022\023\n\013description\030\002 \002(\011\022\020\n\010priority\030\003 \002(\005\0222\n\004type\030\004 \001"
        + "(\0162$.app.proto.ruleprotos.RepeatInterval\"\274\001\n\015SessionRecord\022 \n\007details\030\001 \002(\0132\017.Record"
        + "Message3\022\013\n\003raw\030\002 \003(\011\022\021\n\011timestamp\030\003 \002(\003\022E\n\004kind\030\004 \001(\01627."
        + "app.proto.protodescriptors.ResultResponse.ReviewStatus\022\015\n\005title\030\005 \001(\011\022\023\n\013description\030"
        + "\006 \001(\011\"\013\n\011Settings2\"I\n\022AuthResult3Message\"3\n\013AuthResult3\022\013\n\007SUCCESS\020\000\022\010"
        + "\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"?\n\010Response\"3\n\013AuthResult4\022\013\n\007SUCCESS\020\000\022"
        + "\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"m\n\014DeviceConfig\"]\n\020ModerationAction\022\027\n\023LISTING"
        + "_BANNED_USER\020\001\022\014\n\010BAN_USER\020\002\022\016\n\nUNBAN_USER\020\003\022\022\n\016DELETE_COMMENT\020\004"
        + "\"B\n\026OperationResultMessage\"(\n\017OperationResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"3\n\020R"
        + "equestFeedProto\"\037\n\006Result\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"\252\001\n\022ResultCode8Messa"
        + "ge\"\223\001\n\013ResultCode8\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022"
        + "\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\031\n\025CONTENT_NOT_AVAILABLE\020\005\022\017\n\013MO"
        + "BILE_ONLY\020\006\022\022\n\016SESSION_DENIED\020\007\"]\n\015NetworkConfig\"L\n\016PlaylistAction\022\013\n\007LISTING"
        + "\020\000\022\023\n\017ADD_TO_PLAYLIST\020\001\022\030\n\024REMOVE_FROM_PLAYLIST\020\002\"L\n\017FeedTypeMessage\"9\n\010"
        + "FeedType\022\023\n\017FRIEND_WATCHING\020\000\022\007\n\003HOT\020\001\022\017\n\013NEW_CONTENT\020\002\"7\n\nHttpMethod"
        + "\")\n\nHttpMethod\022\033\n\027HTTP_METHOD_UNSPECIFIED\020\000\"C\n\013ListingType\"4\n\013ListingType\022\020\n\014LIST"
        + "ING_PACK\020\001\022\023\n\017LISTING_STICKER\020\002\"?\n\010ItemList\"3\n\014LoginResult3\022\n\n\006SUCESS\020\000"
        + "\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\335\017\n\020RequestType3File\"\310\017\n\014RequestType3"
        + "\022\n\n\006CREATE\020\001\022\013\n\007REPLACE\020\002\022\n\n\006UPDATE\020\003\022\n\n\006DELETE\020\004\022\014\n"
        + "\010ITEM_GET\020\005\022\023\n\017ITEM_DETAIL_GET\020\006\022\020\n\014NEWSFEED_GET\020\007\022\030\n\024CONTENT_ACTIVIT"
        + "Y_GET\020\010\022\016\n\nTAG_SEARCH\020\011\022\017\n\013USER_SEARCH\020\n\022\031\n\025SOCIALCHANNEL_PUBLISH\020\013"
        + "\022\023\n\017LOCATION_SEARCH\020\014\022\026\n\022MOVIE_SHOWTIME_GET\020\015\022\016\n\nPRICE_CRUD\020\026\022\023\n"
        + "\017PRICE_LEVEL_GET\020\025\022\030\n\024PUBLIC_PEOPLE_SEARCH\020\016\022\021\n\015USER_POST_GET\020\017\022\021\n\015US"
        + "ER_CHECK_IN\020\020\022\024\n\020CONTENT_TRENDING\020\021\022\024\n\020NEARBY_PLACE_GET\020\022\022\017\n\013ITEM_FILTER"
        + "\020\023\022\027\n\023TRENDING_SUGGESTION\020\024\022\035\n\031COMIC_BOOKMARK_MANAGEMENT\020\027\022\023\n\017SERVICE_MA"
        + "NAGER\020\030\022\025\n\021CRAWL_URI_MANAGER\020\031\022\023\n\017RELATED_TAG_GET\020\032\022\033\n\027ARTICLE_EXISTANCE"
        + "_CHECK\020\033\022\022\n\016OPEN_GRAPH_GET\020\034\022\034\n\030TRENDING_BY_CONTENT_TYPE\020\035\022\033\n\027MONEY_CONV"
        + "ERSION_CONFIG\020\036\022\027\n\023ORGANIZATION_SEARCH\020\037\022\023\n\017RECENTLY_UPDATE\020 \022\035\n\031FOLLOWINGS"
        + "_RECENTLY_WATCH\020!\022\022\n\016PROMOTION_LIST\020\"\022\015\n\011PROMOTION\020#\022!\n\035PUBLIC_PEOPLE_RELATED_CONTE"
        + "NT\020$\022\027\n\023USER_POST_ON_BEHALF\020%\022\033\n\027CONTENT_FRIENDLY_ID_SET\020&\022\021\n\015TICKER_UPDATE\020'"
        + "\022\032\n\026RELATED_CONTENT_ATTACH\020(\022\024\n\020CHECK_SOURCE_URL\020)\022\024\n\020RELATED_POST_GET\020*\022\022"
        + "\n\016TOP_COMMENTERS\020+\022\026\n\022TV_SERIES_SCHEDULE\020,\022\014\n\010GURU_GET\020-\022\024\n\020INSTANT_TRENDING"
        + "\020.\022\027\n\023PREMIUM_CONTENT_GET\020/\022 \n\034HISTORY_BASED_RECOMMENDATION\0200\022\022\n\016STICKER_FILTER\0201"
        + "\022\034\n\030CONTENT_CHANNEL_TRENDING\0202\022\024\n\020VIEWCOUNT_UPDATE\0203\022\011\n\005QUEST\0204\022\025\n\021USER"
        + "_POST_TOP_TAG\0205\022\035\n\031ITEM_DETAIL_PERSONAL_INFO\0206\022\023\n\017SUBCONTENT_LIST\0207\022\026\n\022CHANNEL_SU"
        + "GGESTION\0208\022\036\n\032EXTERNAL_LINK_DEATH_REPORT\0209\022\023\n\017UPCOMING_MOVIES\020:\022\022\n\016USERS_PLAYLIST"
        + "\020;\022\025\n\021SUBCONTENT_SEARCH\020<\022\014\n\010RINGTONE\020=\022\036\n\032DETAIL_CONTENT_CLEAR_CACHE\020Z\022"
        + "\023\n\017CHANNEL_EXPLORE\020[\022\030\n\024CHATBOT_SUBSCRIPTION\020\\\022\032\n\026GET_PLAYLIST_CONTAINED\020]\022\033"
        + "\n\027CONTENT_PLAY_URL_UPDATE\020^\022\032\n\026ABUSIVE_CONTENT_REPORT\020_\022\024\n\020CONTENT_CATEGORY\020`\022\022"
        + "\n\016CHANNEL_SEARCH\020a\022\032\n\026CHANNEL_CONTENT_FILTER\020b\022\021\n\015VIEWCOUNT_GET\020d\022\024\n\020NEWS_ITE"
        + "M_FILTER\020e\022\021\n\015NEWS_TRENDING\020f\022\023\n\017PHIMNHANH_ACTOR\020g\022\024\n\020PHIMNHANH_FILTER\020h\022"
        + "\026\n\022MOVIE_EPISODE_LIST\020i\022\025\n\021CLIPHUB_BILLBOARD\020j\022\022\n\016CONTENT_REPORT\020k\022\013\n\007COMM"
        + "ENT\020l\022\030\n\024COMMENT_NOTIFICATION\020m\022\016\n\nFUHU_GENRE\020n\022\025\n\021USER_VIEW_HISTORY\020o\022\030"
        + "\n\024CHANNEL_STEALTH_MODE\020p\022\026\n\022CHANNEL_MANAGEMENT\020q\022\n\n\006RATING\020r\022\007\n\003PCU\020s\022"
        + "\020\n\014STICKER_CRUD\020t\022\013\n\007STICKER\020u\022\017\n\013PROMO_EVENT\020v\022\034\n\030USER_VIEW_HISTORY_UPDAT"
        + "E\020>\"B\n\nResultCode\"4\n\014ResultCode14\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AU"
        + "TH\020\002\"x\n\013StatusReply\"i\n\013ResultCode3\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010F"
        + "AIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005"
        + "\"b\n\017ResultCode9File\"O\n\013ResultCode9\022\013\n\007SUCCESS\020\001\022\n\n\006EXISTS\020\002\022\016\n\nNOT_EXIST"
        + "S\020\003\022\010\n\004FAIL\020\004\022\015\n\011FAIL_AUTH\020\005*2\n\nAuthStatus\022\013\n\007SUCCESS\020\000\022\010"
        + "\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002*(\n\014Environment2\022\016\n\nPRODUCTION\020\001\022\010\n\004TEST"
        + "\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor, ContentDescriptors.descriptor, TraceProtos.descriptor, MessageDescriptors.descriptor, errorCodeFile, CommentProtoDescriptors.descriptor, fileDescriptor, outcomeFile, feedProtoDescriptor, RuleProtos.descriptor});
    String[] configProtoDescriptorData = {
      "\n\034app/proto/config_proto.proto\022\025app.proto.configproto\032!app/proto/proto_descriptors.proto\"\351\001\n\015Net"
        + "workConfig\022\015\n\005label\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022G\n\005level\030\003 \002("
        + "\01628.app.proto.protodescriptors.NetworkConfig.PlaylistAction\022\013\n\003tag\030\004 \001(\011\022\013\n\003url\030"
        + "\005 \001(\011\022\014\n\004path\030\006 \001(\011\022\017\n\007retries\030\007 \001(\005\022\022\n\ntimeout_ms\030\010 "
        + "\001(\005\022\017\n\007enabled\030\011 \001(\010\022\015\n\005limit\030\n \001(\005"
    };
    configProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(configProtoDescriptorData, new Descriptors.FileDescriptor[] {descriptor});
    String[] historyRecordKtDescriptorData = {
      "\n!app/proto/history_record_kt.proto\022\031app.proto.historyrecordkt\0321app/proto/proto_descriptors_file_descriptor.pr"
        + "oto\"\231\001\n\015HistoryRecord\022\015\n\005label\030\001 \002(\011\022\017\n\007summary\030\002 \002(\011\022:\n\004k"
        + "ind\030\003 \002(\0162,.app.proto.protodescriptors.HistoryOperation\022\015\n\005count\030\004 \001(\005\022\015\n\005le"
        + "vel\030\005 \001(\005\022\016\n\006detail\030\006 \001(\011"
    };
    historyRecordKtDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(historyRecordKtDescriptorData, new Descriptors.FileDescriptor[] {fileDescriptor});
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
        + "\n \002(\005\022\017\n\007summary\030\013 \002(\011\022\015\n\005index\030\014 \002(\005\"\215\007\n\015SearchOptions"
        + "\022\014\n\004name\030\001 \002(\011\022G\n\nsort_order\030\002 \002(\01623.app.proto.statisticsproto.SearchOptions.Repo"
        + "rtType\022\014\n\004data\030\003 \002(\014\022\017\n\007enabled\030\004 \001(\010\022\021\n\011timestamp\030\005 \001("
        + "\003\022\013\n\003tag\030\006 \001(\011\022\015\n\005label\030\010 \001(\011\022\032\n\005range\030\011 \001(\0132\013.R"
        + "eference2\"\272\005\n\nReportType\022\032\n\026USER_ACTIVATION_REPORT\020\001\022\026\n\022USER_RETURN_REPORT\020\002"
        + "\022\017\n\013UPDATE_INFO\020\003\022\011\n\005TOPUP\020\004\022\020\n\014CHANNEL_LIST\020\005\022\026\n\022SERVICE_STAT"
        + "ISTICS\020\006\022\034\n\030PUBLISHER_REVENUE_REPORT\020\007\022\027\n\023ADMOB_RECORD_UPDATE\020\010\022\024\n\020ADMOB"
        + "_STATISTICS\020\011\022\016\n\nADMOB_LIST\020\n\022\037\n\033PUBLISHER_APP_RECORD_UPDATE\020\013\022\034\n\030PUBLISHER_"
        + "APP_STATISTICS\020\014\022\022\n\016ADWORK_REVENUE\020\015\022\025\n\021USER_EVENT_UPDATE\020\016\022\033\n\027PARTNER_M"
        + "ONTHLY_REVENUE\020\017\022\031\n\025ADS_COUNT_PER_CONTENT\020\020\022\027\n\023TOP_PARTNER_REVENUE\020\021\022\026\n\022"
        + "ADS_RECORD_MONTHLY\020\022\022\030\n\024VIEWCOUNT_STATISTICS\020\023\022\025\n\021CHANNEL_BANK_INFO\020\024\022!\n\035CO"
        + "NTENT_PLAY_URL_CLICK_UPDATE\020\025\022%\n!CONTENT_PLAY_URL_CLICK_STATISTICS\020\026\022\007\n\003TCK\020\027\022\011"
        + "\n\005CYCLE\020\030\022$\n CONTENT_PLAY_URL_INTERACT_UPDATE\020\031\022(\n$CONTENT_PLAY_URL_INTERACT_STATISTICS\020\032"
        + "\022#\n\037CONTENT_PLAY_URL_CLICK_PAYMENTS\020\033\"C\n\010LinkInfo\0227\n\004type\030\001 \001(\0162).app.proto.linkinf"
        + "oproto.LinkInfo.Action3\"\307\002\n\007Record5\022\014\n\004text\030\001 \002(\011\022\023\n\013description\030\002 \002"
        + "(\011\022\014\n\004note\030\003 \002(\011\022\014\n\004code\030\004 \002(\011\022\021\n\011timestamp\030\005 \002(\003"
        + "\022\033\n\006detail\030\006 \002(\0132\013.Reference2\0228\n\004kind\030\010 \002(\0162*.app.proto.contentdescriptors.C"
        + "ontentType2\022:\n\005level\030\011 \002(\0162+.app.proto.statisticsproto.Record5.LinkType\022\014\n\004size\030\n \002("
        + "\005\022\021\n\011reference\030\013 \001(\011\022\016\n\006offset\030\014 \001(\005\"&\n\010LinkType\022\014\n\010INTERN"
        + "AL\020\001\022\014\n\010EXTERNAL\020\002\"=\n\016PurchaseResult\022\014\n\004type\030\001 \002(\005\022\014\n\004name"
        + "\030\002 \002(\011\022\017\n\007entries\030\003 \003(\014\"\024\n\022EnumStringsMessage\"c\n\015StatusMessage\022A\n\004"
        + "code\030\001 \002(\01623.app.proto.statisticsproto.ViewerCount.ResultCode15\022\017\n\007message\030\002 \002(\011\"V"
        + "\n\016ClientSettings\0226\n\006policy\030\001 \002(\0162&.app.proto.statisticsproto.ResultCode5\022\014\n\004name\030"
        + "\002 \002(\011\"(\n\nTckRequest\"\032\n\006Action\022\007\n\003GET\020\001\022\007\n\003SET\020\002\"3\n\014ResultDetail"
        + "\"#\n\nResultCode\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"4\n\013ViewerCount\"%\n\014ResultCode15\022"
        + "\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"1\n\005Entry\"(\n\nVisibility\022\014\n\010INTERNAL\020\001\022\014"
        + "\n\010EXTERNAL\020\002*$\n\013ResultCode5\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001"
    };
    statisticsProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(statisticsProtoDescriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor, ContentDescriptors.descriptor, LinkInfoProto.descriptor});
    String[] protoDescriptors3DescriptorData = {
      "\n\"app/proto/proto_descriptors3.proto\022\033app.proto.protodescriptors3\032)app/proto/account_proto_descriptors.proto"
        + "\032 app/proto/statistics_proto.proto\032!app/proto/proto_descriptors.proto\032\014common.proto\032\036app/proto/request"
        + "_protos.proto\032\"app/proto/report_enum_protos.proto\032#app/proto/content_descriptors.proto\"\245\001\n\007Payload\022"
        + "\015\n\005title\030\001 \001(\011\022O\n\010category\030\002 \002(\0162=.app.proto.protodescriptors3.ProfileMessage.Prof"
        + "ileVisibility\022\017\n\007summary\030\003 \001(\011\022\014\n\004note\030\004 \002(\011\022\015\n\005limit\030\005 \001"
        + "(\005\022\014\n\004rank\030\006 \001(\005\"\031\n\011TextValue\022\014\n\004text\030\001 \002(\011\"\255\001\n\017Accoun"
        + "tResponse\022F\n\004type\030\001 \002(\01628.app.proto.protodescriptors3.AccountResponse.AuthResult2\022\014\n\004name"
        + "\030\002 \002(\011\022\017\n\007entries\030\003 \003(\014\"3\n\013AuthResult2\022\013\n\007SUCCESS\020\000\022\010\n\004"
        + "FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\177\n\005Alert\022?\n\004code\030\001 \002(\01621.app.proto.protodescripto"
        + "rs3.CodeReply.CodeResult\022\014\n\004text\030\002 \002(\011\022\027\n\017link_or_default\030\003 \001(\014\022\016\n"
        + "\006detail\030\004 \001(\011\"\011\n\007Account\"\267\001\n\025ChangePasswordRequest\022\021\n\011user_name\030\001 \002"
        + "(\011\022\024\n\014old_password\030\002 \001(\011\022\024\n\014new_password\030\003 \001(\011\022\023\n\013session_key"
        + "\030\004 \001(\011\022\021\n\011device_id\030\005 \001(\011\0227\n\006header\030\006 \001(\0132'.app.proto.protodescript"
        + "ors3.DeviceInfo\"\232\001\n\004Info\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \001(\011\022<\n\004k"
        + "ind\030\003 \002(\0162..app.proto.protodescriptors3.Login.LoginMethod\0227\n\006detail\030\004 \001(\0132'.app.proto.pro"
        + "todescriptors3.DeviceInfo\"\216\001\n\nDeviceInfo\022\014\n\004name\030\001 \001(\011\022\017\n\007version\030\002 \001("
        + "\011\022\017\n\007os_name\030\003 \001(\011\022\016\n\006locale\030\004 \001(\011\022\016\n\006region\030\005 \001(\011"
        + "\022\020\n\010platform\030\006 \001(\005\022\016\n\006serial\030\007 \001(\011\022\016\n\006vendor\030\010 \001(\011"
        + "\"e\n\nEventBatch\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\016\n\006status\030\003 "
        + "\002(\005\022\014\n\004note\030\004 \001(\011\022\015\n\005count\030\006 \001(\005\022\015\n\005limit\030\007 \001(\005"
        + "\"h\n\013FilterEntry\022J\n\004type\030\001 \002(\0162<.app.proto.accountprotodescriptors.ResultMessage.ResultCode2\022"
        + "\015\n\005value\030\002 \002(\011\"i\n\021FourStringMessage\022\023\n\013first_value\030\001 \002(\011\022\024\n\014seco"
        + "nd_value\030\002 \002(\011\022\023\n\013third_value\030\003 \002(\011\022\024\n\014fourth_value\030\004 \002(\011\"\011"
        + "\n\007Record2\"=\n\010ItemList\0221\n\005items\030\001 \003(\0132\".app.proto.statisticsproto.Record5\"\200\001\n\013Sta"
        + "tusReply\022C\n\006result\030\001 \002(\01623.app.proto.protodescriptors.StatusReply.ResultCode3\022\017\n\007message"
        + "\030\002 \002(\011\022\033\n\005items\030\003 \003(\0132\014.ProtoRecord\"\203\002\n\014ScanResponse\022I\n\006status"
        + "\030\001 \002(\01629.app.proto.protodescriptors3.RegisterReply.RegisterResult\022\017\n\007message\030\002 \002(\011\022"
        + ";\n\005items\030\003 \003(\0132,.app.proto.protodescriptors.CompositeMessage\022\032\n\007details\030\004 \001(\0132\011"
        + ".TaskInfo\022>\n\006header\030\005 \001(\0132..app.proto.protodescriptors3.FourStringMessage\"\366\001\n\022KindPayloadM"
        + "essage\022[\n\004kind\030\001 \002(\0162M.app.proto.protodescriptors3.KindPayloadMessageProtoFileHolder.SocialProvider"
        + "\022\017\n\007payload\030\002 \002(\014\0228\n\006header\030\003 \001(\0132(.app.proto.protodescriptors3.Credentials\022"
        + "8\n\007options\030\004 \001(\0132'.app.proto.protodescriptors3.DeviceInfo\"\212\001\n\015ServiceConfig\022\014\n\004name"
        + "\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\014\n\004kind\030\003 \002(\005\022\032\n\007options"
        + "\030\004 \001(\0132\011.TaskInfo\022\013\n\003tag\030\005 \001(\011\022\020\n\010priority\030\006 \001(\005\022\015\n"
        + "\005count\030\007 \001(\005\"\014\n\nLoginReply\"|\n\010Profile3\022@\n\004kind\030\001 \002(\01622.app.proto.protodescr"
        + "iptors3.Profile.MetadataLevel\022\015\n\005label\030\002 \002(\011\022\020\n\010priority\030\003 \001(\005\022\015\n\005"
        + "count\030\004 \001(\005\"\026\n\024ComplexRecordMessage\"\212\001\n\015NoticeMessage\022X\n\013result_code\030\001 \001("
        + "\0162C.app.proto.protodescriptors3.StatusReplyProtoFileHolder.StatusCode3\022\015\n\005label\030\002 \001(\011\022\020"
        + "\n\010priority\030\003 \001(\005\"\017\n\015Notification3\"\203\001\n\016PartialMessage\022B\n\006status\030\001 \002("
        + "\01622.app.proto.protodescriptors3.PartialMessage.Status\022\014\n\004text\030\002 \002(\011\"\037\n\006Status\022\013"
        + "\n\007SUCCESS\020\000\022\010\n\004FAIL\020\n\"\250\001\n\015ResultMessage\022\016\n\006status\030\001 \002(\005\022\017"
        + "\n\007message\030\002 \002(\011\022K\n\004code\030\003 \001(\0162=.app.proto.protodescriptors3.ProfileMessage.ProfileVis"
        + "ibility\022\033\n\006detail\030\004 \001(\0132\013.MediaEntry\022\014\n\004flag\030\005 \001(\010\"\213\001\n\020Setting"
        + "sMessage2\022\031\n\004kind\030\001 \002(\0162\013.ActionType\022\014\n\004name\030\002 \002(\011\022\015\n\005label\030"
        + "\003 \002(\011\022\016\n\006source\030\004 \002(\011\022\020\n\010priority\030\005 \001(\005\022\016\n\006detail\030"
        + "\n \001(\011\022\015\n\005token\030\013 \001(\011\"\334\002\n\017SettingsMessage\022\014\n\004name\030\001 \002(\011\022"
        + "2\n\004kind\030\002 \002(\0162$.app.proto.requestprotos.RequestType\022\017\n\007payload\030\003 \002(\014\022\017\n\007"
        + "enabled\030\004 \002(\010\022\021\n\011timestamp\030\005 \001(\003\022\015\n\005label\030\006 \001(\011\022%\n\013compre"
        + "ssion\030\007 \001(\0162\020.CompressionType\022\013\n\003int\030\010 \003(\005\022\033\n\006header\030\011 \001(\0132"
        + "\013.Reference2\022\016\n\006origin\030\n \001(\011\0226\n\004mode\030\013 \001(\0162(.app.proto.protodescriptors3.Envir"
        + "onment\022\015\n\005owner\030\014 \001(\011\022\015\n\005items\030\015 \003(\005\022\014\n\004note\030\016 \001(\011\""
        + "\231\001\n\007Session\022P\n\004kind\030\001 \002(\0162B.app.proto.protodescriptors3.SessionProtoFileHolder.ResponseStat"
        + "us\022\014\n\004name\030\002 \002(\011\022\031\n\005items\030\003 \003(\0132\n.MediaItem\022\023\n\013time_millis\030"
        + "\004 \001(\003\"^\n\014ResultDetail\022@\n\004code\030\001 \002(\01622.app.proto.statisticsproto.ResultDetail.ResultCode"
        + "\022\014\n\004name\030\002 \002(\011\"\016\n\014AccountInfo2\"]\n\005Route\022)\n\004mode\030\001 \002(\0162\033.SocialM"
        + "essage.SocialAction\022\014\n\004host\030\002 \002(\011\022\014\n\004path\030\003 \002(\011\022\015\n\005query\030\004 "
        + "\002(\011\"=\n\011Settings3\022\015\n\005title\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\014\n"
        + "\004mode\030\003 \002(\005\"b\n\023StringFieldsMessage\022\021\n\011name_text\030\001 \002(\011\022\022\n\nvalue_text"
        + "\030\002 \002(\011\022\020\n\010key_text\030\003 \002(\011\022\022\n\nextra_text\030\004 \002(\011\"\023\n\021StringPair"
        + "Message\"7\n\013Credentials\022\015\n\005label\030\001 \002(\011\022\014\n\004note\030\002 \002(\011\022\013\n\003tag"
        + "\030\003 \001(\011\"\233\001\n\014StatusReply2\022<\n\006status\030\001 \001(\0162,.app.proto.reportenumprotos.Operation"
        + "Result2\022\015\n\005title\030\002 \001(\011\022\017\n\007content\030\003 \001(\011\022\013\n\003url\030\004 \001(\011"
        + "\022\021\n\011image_url\030\005 \001(\011\022\015\n\005extra\030\007 \001(\011\"\016\n\014TypedMessage\"c\n\013DeviceEnt"
        + "ry\022\015\n\005label\030\001 \002(\011\022\014\n\004note\030\002 \002(\011\0227\n\006detail\030\003 \001(\0132'.app.pro"
        + "to.protodescriptors3.DeviceInfo\"V\n\013InfoMessage\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002("
        + "\011\022\014\n\004kind\030\003 \002(\005\022\016\n\006detail\030\004 \002(\011\022\014\n\004note\030\005 \001(\011\"\220"
        + "\001\n\036PasswordChangeResultDescriptor\022]\n\006status\030\001 \002(\0162M.app.proto.protodescriptors3.PasswordChange"
        + "ResultMessage.PasswordChangeResult\022\017\n\007message\030\002 \002(\011\"\262\001\n\017SettingsPayload\022Y\n\005label"
        + "\030\001 \002(\0162J.app.proto.protodescriptors3.SettingsPayloadProtoDescriptors3.ResultCode11\022\023\n\013result_code"
        + "\030\002 \002(\011\022\013\n\003int\030\003 \003(\005\022\015\n\005count\030\004 \001(\005\022\023\n\013description\030"
        + "\006 \001(\011\"F\n\021SocialAccountInfo\022\035\n\007details\030\001 \002(\0132\014.ProtoRecord\022\022\n\nexpires_at"
        + "\030\003 \002(\003\"\200\001\n\016StatusResponse\022@\n\004code\030\001 \002(\01622.app.proto.statisticsproto.ResultDeta"
        + "il.ResultCode\022\017\n\007message\030\002 \002(\011\022\033\n\006detail\030\003 \001(\0132\013.MediaEntry\"\216\001\n"
        + "\010UserInfo\022\014\n\004name\030\001 \002(\011\022\015\n\005phone\030\002 \002(\011\022\017\n\007address\030\003 \002("
        + "\011\022\021\n\011timestamp\030\004 \002(\003\022\020\n\010nickname\030\005 \001(\011\022\016\n\006active\030\006 \001("
        + "\010\022\020\n\010verified\030\007 \001(\010\022\015\n\005level\030\010 \001(\005\"\205\001\n\014UserProfile2\022\014"
        + "\n\004name\030\001 \002(\011\022\015\n\005email\030\002 \002(\011\022\013\n\003age\030\003 \002(\005\022\015\n\005level"
        + "\030\004 \002(\005\022<\n\010provider\030\005 \001(\0162*.app.proto.contentdescriptors.ContentType2\"\337\001\n\033Passw"
        + "ordChangeResultMessage\"\277\001\n\024PasswordChangeResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022"
        + "\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAI"
        + "L\020\005\022\030\n\024INVALID_OLD_PASSWORD\020\006\022\027\n\023INVALID_SESSION_KEY\020\007\022\030\n\024INVALID_NEW_PA"
        + "SSWORD\020\010\"{\n\016ProfileMessage\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\"<\n\021ProfileV"
        + "isibility\022\022\n\016PUBLIC_PROFILE\020\000\022\023\n\017PRIVATE_PROFILE\020\001\"\243\001\n SettingsPayloadProtoDescr"
        + "iptors3\"\177\n\014ResultCode11\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022"
        + "\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\023\n\017BLOCKIN"
        + "G_DENIED\020\006\"\335\001\n\014AccountReply\"\314\001\n\014ResultCode13\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL"
        + "\020\n\022\014\n\010FAIL_SYS\020\013\022\020\n\014USERNAME_INV\020\024\022\026\n\022USERNAME_INV_CHARS\020\025\022\027"
        + "\n\023USERNAME_INV_LENGTH\020\026\022\020\n\014PASSWORD_INV\020\036\022\026\n\022PASSWORD_INV_CHARS\020\037\022\027\n"
        + "\023PASSWORD_INV_LENGTH\020 \022\021\n\015USER_INACTIVE\020!\"s\n\006Status\"i\n\013StatusCode2\022\013\n\007SUCCESS\020"
        + "\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH"
        + "\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\"\205\001\n\014AuthResponse\"u\n\013AuthResult5\022\013\n\007SUCCESS\020"
        + "\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH"
        + "\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\n\n\006BANNED\020\006\"\215\001\n\014ChannelReply\"}\n\015ChannelResu"
        + "lt\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020"
        + "\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\020\n\014BLOCKED_USER\020\006\"Z\n\011Code"
        + "Reply\"M\n\nCodeResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\003\022\014\n"
        + "\010CODE_INV\020\004\022\013\n\007EXISTED\020\005\"/\n\005Login\"&\n\013LoginMethod\022\011\n\005EMAIL\020\000\022\014"
        + "\n\010USERNAME\020\001\"\256\001\n\015LoginResponse\"\234\001\n\014LoginResult2\022\013\n\007SUCCESS\020\000\022\010\n"
        + "\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024"
        + "\n\020CHANNEL_SYS_FAIL\020\005\022\025\n\021ACCOUNT_NOT_FOUND\020\006\022\031\n\025ACCOUNT_MISSING_EMAIL\020\007\"Q\n"
        + "\007Profile\"F\n\015MetadataLevel\022\013\n\007SUCCESS\020\000\022\n\n\006BANNED\020\001\022\010\n\004FAIL\020\002\022"
        + "\022\n\016SESSION_DENIED\020\003\"t\n\015RegisterReply\"c\n\016RegisterResult\022\013\n\007SUCCESS\020\000\022\010\n\004"
        + "FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\025\n\021PERMISSION_DENIED\020\003\022\024\n\020USERNAME_EXISTED\020\004"
        + "\"p\n\026SessionProtoFileHolder\"V\n\016ResponseStatus\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014"
        + "\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\"f\n!KindPayloadMessageProtoFile"
        + "Holder\"A\n\016SocialProvider\022\014\n\010FACEBOOK\020\001\022\n\n\006GOOGLE\020\002\022\n\n\006ZINGME\020\003\022\011"
        + "\n\005APPLE\020\004\"\261\001\n\032StatusReplyProtoFileHolder\"\222\001\n\013StatusCode3\022\013\n\007SUCCESS\020\000"
        + "\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\013\n\007EXISTED\020\003\022\013\n\007INVALID\020\004\022"
        + "\025\n\021PERMISSION_DENIED\020\005\022\025\n\021CONTAIN_BAD_WORDS\020\006\022\025\n\021RATE_LIMIT_EXCEED\020\007*+\n"
        + "\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000*'\n\013Environment\022\016\n\nPRODUCTION\020\001\022\010"
        + "\n\004TEST\020\002"
    };
    protoDescriptors3Descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptors3DescriptorData, new Descriptors.FileDescriptor[] {AccountProtoDescriptors.descriptor, statisticsProtoDescriptor, descriptor, ProtoDescriptors2.descriptor, RequestProtos.descriptor, ReportEnumProtos.descriptor, ContentDescriptors.descriptor});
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
    PAYLOAD_DESCRIPTOR = protoDescriptors3Descriptor.findMessageTypeByName("Payload");
    PAYLOAD_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(protoDescriptors3Descriptor.findMessageTypeByName("Payload"), new String[] {"Title", "Category", "Summary", "Note", "Limit", "Rank"});
    PROFILE_DESCRIPTOR = descriptor.findMessageTypeByName("AdConfig2");
    PROFILE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AdConfig2"), new String[] {"TypeValue", "Title", "Subtitle", "Header", "MessageLite", "MessageLite", "Config", "Summary", "Tagline", "Code", "Ratio", "Footer"});
    RESULT_DESCRIPTOR = descriptor.findMessageTypeByName("AuthResultProto");
    RESULT_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AuthResultProto"), new String[] {"Status", "Label", "Note"});
    S = descriptor.findMessageTypeByName("TypedName");
    SEARCH_RESPONSE_DESCRIPTOR = descriptor.findMessageTypeByName("EnumStringListMessage");
    SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("EnumStringListMessage"), new String[] {"Kind", "Label", "MessageLite"});
    STATUS_REPLY_DESCRIPTOR = descriptor.findMessageTypeByName("StatusReply");
    T = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TypedName"), new String[] {"Type", "Name"});
    TEXT_VALUE_DESCRIPTOR = protoDescriptors3Descriptor.findMessageTypeByName("TextValue");
    TEXT_VALUE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(protoDescriptors3Descriptor.findMessageTypeByName("TextValue"), new String[] {"Text"});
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
    credentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Credentials2"), new String[] {});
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
    networkConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configProtoDescriptor.findMessageTypeByName("NetworkConfig"), new String[] {"Label", "Description", "Level", "Tag", "Url", "Path", "Retries", "TimeoutMs", "Enabled", "Limit"});
    networkConfigDescriptor = configProtoDescriptor.findMessageTypeByName("NetworkConfig");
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
    postDescriptor = descriptor.findMessageTypeByName("Post");
    postFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Post"), new String[] {});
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
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Settings2"), new String[] {});
    subscriptionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemSpec"), new String[] {"Name", "Label", "Priority", "Weight", "Kind"});
    subscriptionDescriptor = descriptor.findMessageTypeByName("ItemSpec");
    traceRecordAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TraceProtos.descriptor.findMessageTypeByName("TraceRecord"), new String[] {"Type", "Content", "Sampled", "Priority", "DurationMs", "Count", "Level", "Code", "Header", "Links", "Debug", "Tags", "Metrics", "Events", "Spans", "Enabled", "Reported", "Offset", "Properties", "Footer", "Size", "Attachments"});
    traceRecordDescriptor = TraceProtos.descriptor.findMessageTypeByName("TraceRecord");
    typedNameAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TypedName"), new String[] {"Type", "Name"});
    typedNameDescriptor = descriptor.findMessageTypeByName("TypedName");
  }
}
