package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for common.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // common.proto
 * message Bundle2 {
 * 
 * }
 * message NamedValue2 {
 *   required string label = 2;
 *   required string value = 3;
 *   required int64 stamp = 4;
 * }
 * message RecordMessage3 {
 *   required string name = 1;
 *   optional string id = 2;
 *   optional string label = 3;
 *   optional string category = 4;
 *   optional string description = 5;
 *   optional string source = 6;
 *   optional string owner = 7;
 *   optional string path = 8;
 *   repeated string raw = 9;
 *   optional app.proto.contentdescriptors.ContentType2 kind = 10;
 *   optional int64 timestamp = 11;
 *   optional string comment = 12;
 *   optional bool enabled = 13;
 *   optional int64 size = 14;
 * }
 * message RecordMessage {
 *   required string name = 1;
 *   required string label = 2;
 *   required string path = 3;
 *   required int64 size = 4;
 *   required int64 modified_time = 5;
 *   required string summary = 6;
 *   required string owner = 7;
 * }
 * message VideoRef {
 *   required string url = 1;
 *   required string label = 2;
 *   optional string mime_type = 3;
 * }
 * message AdRequestConfig {
 *   required string request_id = 1;
 *   required string session_id = 2;
 *   optional string package_name = 3;
 *   optional string ad_unit_id = 4;
 *   optional string ad_format = 5;
 *   optional int64 timeout_ms = 7;
 *   required int64 limit = 8;
 *   required bool test_mode = 9;
 *   optional int64 retry_count = 10;
 *   repeated bytes item = 11;
 *   required bool debug = 12;
 *   optional string extras = 13;
 *   required string description = 17;
 *   optional string click_url = 18;
 *   optional string device_id = 19;
 *   optional int64 start_time = 20;
 *   optional bool enabled = 21;
 *   optional string content_type = 22;
 *   optional string tracking = 32;
 *   optional string language = 33;
 *   repeated bytes entry = 34;
 * }
 * message Article {
 *   required string title = 1;
 *   optional string author = 3;
 *   optional int64 timestamp = 4;
 *   optional string url = 5;
 *   optional string summary = 6;
 * }
 * message Article2 {
 *   required string title = 1;
 *   required string subtitle = 2;
 *   optional string description = 3;
 *   optional string url = 4;
 *   optional string image_url = 5;
 *   repeated string raw = 6;
 *   optional int64 timestamp_millis = 7;
 *   required int64 duration_millis = 8;
 *   required bool enabled = 9;
 *   required string category = 10;
 *   required int32 priority = 11;
 *   repeated Item items = 12;
 *   optional string label = 13;
 *   repeated MediaItem entries = 14;
 *   optional MediaItem header = 15;
 *   repeated VideoRef links = 16;
 *   optional bool visible = 17;
 *   repeated Attachment children = 18;
 *   optional bool active = 19;
 *   optional int64 expires_at = 20;
 *   optional string notes = 33;
 *   optional bool flagged = 46;
 * }
 * message Attachment {
 *   required string username = 1;
 *   required string password = 2;
 * }
 * message Attachment2 {
 * 
 * }
 * message AuthReply {
 *   required string session_id = 1;
 *   optional string user_name = 2;
 *   optional string device_model = 3;
 *   optional string label = 4;
 *   optional int64 duration = 7;
 *   required int64 timestamp = 8;
 *   required bool enabled = 9;
 *   repeated MediaItem records = 10;
 *   optional int32 count = 11;
 *   repeated NamedValue entries = 12;
 *   optional bool flag = 13;
 *   optional string extra = 33;
 * }
 * message Feed {
 *   required string name = 1;
 *   repeated bytes items = 2;
 *   repeated bytes extras = 3;
 * }
 * message CatalogItem {
 *   required string title = 1;
 *   optional string description = 2;
 *   optional string link = 3;
 *   optional string image_url = 4;
 *   optional string icon_url = 5;
 *   optional int64 rank = 7;
 *   required int64 timestamp = 8;
 *   required bool visible = 9;
 *   required string category = 10;
 *   required int64 size = 11;
 *   optional CatalogItem.VideoFormat status = 12;
 *   optional VideoService priority = 14;
 *   repeated UserRecord items = 15;
 *   repeated VideoRef sub_items = 16;
 *   optional bytes header = 17;
 *   repeated bytes groups = 18;
 *   optional bytes summary = 19;
 *   repeated NamedLabel entries = 20;
 *   repeated TaskStamp extras = 21;
 *   optional bool enabled = 22;
 *   repeated ProtoRecord rules = 23;
 *   repeated bytes footers = 24;
 *   optional string label = 25;
 *   optional int32 version = 26;
 *   optional string hint = 27;
 *   optional string badge = 28;
 *   optional string caption = 33;
 *   optional bool hidden = 34;
 *   optional bool pinned = 35;
 *   optional int64 timeout = 50;
 *   optional string color = 51;
 *   optional string icon = 52;
 *   optional int64 sort_key = 53;
 *   repeated NamedValue2 options = 54;
 *   optional bool flag = 55;
 *   optional RepeatedFieldMessage metadata = 101;
 *   enum VideoFormat { FLV = 0; MP4 = 1; _3GP = 2; }
 * }
 * message ProtoRecord {
 *   required string title = 1;
 *   required string subtitle = 2;
 *   required string author = 3;
 *   optional string summary = 4;
 *   optional string description = 5;
 *   optional bool flag = 6;
 *   optional string url = 7;
 *   repeated int32 categories = 8;
 *   optional int32 priority = 9;
 *   optional int32 limit = 10;
 *   optional int32 page_count = 11;
 *   optional bool active = 12;
 *   optional string label = 13;
 *   optional string comment = 14;
 *   optional TaskInfo detail = 15;
 * }
 * message ChildItem {
 *   required Kind value = 1;
 *   required ProtoRecord detail = 2;
 * }
 * message Reference2 {
 *   required PlatformTypeHolder.PlatformType type = 1;
 *   required string name = 2;
 * }
 * message ConfigMessage {
 *   required string name = 1;
 *   required string title = 2;
 *   required int32 count = 3;
 *   optional string description = 4;
 *   optional string url = 5;
 *   repeated string tags = 6;
 *   optional int64 created_at = 7;
 *   required int64 updated_at = 8;
 *   required bool enabled = 9;
 *   optional int64 size = 10;
 *   required string label = 11;
 *   required string caption = 12;
 *   required string hint = 13;
 *   optional MediaItem preview = 14;
 *   repeated MediaItem items = 15;
 *   repeated VideoRef children = 16;
 *   repeated Session2 sections = 17;
 *   optional GroupList layout = 18;
 *   repeated ScheduleRule rules = 19;
 *   repeated ScheduleRule overrides = 20;
 *   optional string color = 21;
 *   optional bool pinned = 22;
 *   optional bool is_jersey = 23;
 *   repeated Session2 banners = 24;
 *   optional string category = 25;
 *   optional string footer = 26;
 *   optional bool is_track = 27;
 *   optional bool is_visible = 28;
 *   optional bool is_following = 29;
 *   optional bool is_follower = 30;
 *   optional bool is_video = 31;
 *   optional string icon_url = 32;
 *   optional string icon_name = 33;
 *   optional int64 start_time = 34;
 *   optional int64 end_time = 35;
 *   optional int64 timeout = 36;
 *   repeated ProtoRecord rewards = 37;
 *   repeated int32 codes = 38;
 *   repeated LabeledMessage entries = 39;
 *   optional int32 priority = 40;
 *   optional Credential settings = 41;
 *   optional bool visible = 42;
 *   optional string badge = 43;
 *   repeated string keywords = 44;
 *   repeated Session2 links = 45;
 *   optional bool auto_play = 46;
 *   optional string subtitle = 47;
 *   optional int64 expiry = 48;
 *   optional MediaItem extra_info = 49;
 *   optional int64 delay = 50;
 *   optional string tag_line = 51;
 *   optional string note = 52;
 *   optional int64 duration = 53;
 *   repeated NamedValue2 actions = 54;
 *   optional string remark = 55;
 *   optional string theme = 56;
 *   optional string mode = 57;
 *   optional string source = 58;
 *   optional bool bold = 59;
 *   optional int64 version = 60;
 *   optional RepeatedFieldMessage options = 101;
 * }
 * message Credential {
 *   optional string access_token = 1;
 *   optional string username = 2;
 * }
 * message NamedLabel {
 *   required string name = 1;
 *   optional string label = 2;
 * }
 * message TaskStamp {
 *   required string title = 1;
 *   required int64 count = 2;
 * }
 * message Endpoint {
 * 
 * }
 * message Entry {
 *   required string code = 1;
 *   required string name = 2;
 *   required string path = 3;
 *   optional string label = 4;
 *   optional int64 start = 5;
 *   required int64 end = 6;
 *   optional string kind = 7;
 *   optional string note = 8;
 * }
 * message GroupList {
 *   repeated bytes primary_items = 1;
 *   repeated bytes secondary_items = 2;
 *   repeated bytes tertiary_items = 3;
 *   repeated bytes quaternary_items = 4;
 * }
 * message Item {
 *   required string name = 1;
 *   optional string title = 2;
 *   optional string description = 3;
 *   optional string url = 4;
 *   optional string image_url = 5;
 *   optional int64 start_time = 7;
 *   required int64 end_time = 8;
 *   required bool enabled = 9;
 *   required string label = 10;
 *   optional string author = 11;
 *   optional string source = 12;
 *   required int32 priority = 13;
 * }
 * message LabeledMessage {
 *   required int32 count = 1;
 *   optional string label = 2;
 *   optional string tag = 3;
 *   optional string note = 4;
 * }
 * message LoginRequest {
 *   required string username = 1;
 *   required string password = 2;
 *   optional int64 timestamp = 3;
 *   required int64 expiry = 4;
 *   required bool active = 5;
 *   required string nickname = 6;
 *   optional string token = 7;
 *   optional string notes = 8;
 * }
 * message Marker {
 *   required LoginProvider mode = 1;
 *   required bytes payload = 2;
 * }
 * message MediaEntry {
 *   required string title = 1;
 *   optional string subtitle = 2;
 *   required string author = 3;
 *   optional string summary = 4;
 *   optional string url = 5;
 *   optional string host = 6;
 *   optional int64 timestamp = 7;
 *   optional GenderContainer.Gender kind = 8;
 *   optional string image_url = 9;
 *   optional string thumbnail_url = 10;
 *   optional Reading start_time = 11;
 *   optional Reading end_time = 12;
 *   optional Reading duration = 13;
 *   optional string source = 14;
 *   optional int64 size_bytes = 15;
 *   optional int64 width_px = 16;
 *   optional int64 height_px = 17;
 *   optional bool hidden = 18;
 *   optional int32 rank = 19;
 *   optional int32 score = 20;
 *   optional int32 count = 21;
 *   optional int32 offset = 22;
 *   optional int32 limit = 23;
 *   optional int64 total_bytes = 24;
 *   optional int32 flags = 25;
 *   optional bool enabled = 26;
 *   repeated ProtoRecord items = 27;
 *   required AccountTypeHolder.AccountType type = 28;
 *   repeated OwnerType tags = 29;
 *   optional string note = 30;
 *   repeated RecordMessage3 refs = 31;
 *   repeated AccountTypeHolder.AccountType codes = 32;
 *   optional string caption = 33;
 *   optional TaskInfo meta = 34;
 *   optional string digest = 35;
 *   optional app.proto.accountproto.AccountStatus scope = 36;
 *   optional FeatureStatus level = 37;
 *   optional string icon_url = 38;
 * }
 * message MediaItem {
 *   required string title = 1;
 *   optional string author = 2;
 *   optional string source = 3;
 *   optional string locale = 4;
 *   required app.proto.contentdescriptors.ContentType2 type = 6;
 *   optional int64 timestamp = 7;
 *   optional bool enabled = 8;
 *   optional bool visible = 9;
 *   optional int32 priority = 10;
 *   optional int32 width = 11;
 *   optional int32 height = 12;
 *   optional int32 duration = 13;
 *   optional int32 count = 14;
 *   optional ProtoRecord settings = 15;
 *   optional UserProfile header = 16;
 *   optional int64 size_bytes = 17;
 *   optional string url = 18;
 *   optional bool cacheable = 19;
 *   optional bool hidden = 20;
 *   optional bool muted = 21;
 *   optional string label = 22;
 *   optional int32 rank = 23;
 *   optional string path = 24;
 *   optional RecordMessage metadata = 25;
 *   optional string description = 26;
 *   optional int64 start_time = 27;
 *   optional int64 end_time = 28;
 *   optional UserProfile footer = 29;
 *   optional int64 sequence = 30;
 *   optional string subtitle = 31;
 *   optional string caption = 32;
 *   optional bool loop = 33;
 *   optional bool autoplay = 34;
 *   optional bool pinned = 35;
 * }
 * message NamedValue {
 *   required string name = 1;
 *   required string value = 2;
 * }
 * message ScheduleRule {
 *   required string name = 1;
 *   required string label = 2;
 *   required string tag = 3;
 *   optional string note = 4;
 *   optional int64 start_time = 5;
 *   required int64 end_time = 6;
 *   required PageTarget type = 7;
 * }
 * message ParsedQuery {
 *   required string title = 1;
 *   optional string summary = 2;
 *   optional Bundle2 nested_message = 3;
 *   repeated Item children = 4;
 *   optional string label = 5;
 *   repeated string raw = 6;
 *   optional string note = 7;
 *   required int64 sequence = 8;
 *   required int64 version = 9;
 *   optional MediaItem header = 10;
 *   optional RecordMessage footer = 11;
 *   repeated UserInfo2 entries = 12;
 *   optional int32 priority = 13;
 *   optional int32 flags = 14;
 * }
 * message Reading {
 *   optional string label = 1;
 *   optional string source = 2;
 *   optional string category = 3;
 *   optional string owner = 4;
 *   optional string summary = 5;
 *   required float score = 6;
 *   optional float weight = 7;
 *   optional string name = 8;
 * }
 * message SiteNode {
 *   required string name = 1;
 *   required string display_name = 2;
 *   optional string category = 3;
 *   optional string url = 4;
 *   optional string icon = 5;
 *   optional int64 size = 7;
 *   required int64 max_age = 8;
 *   required bool flagged = 9;
 *   optional int64 count = 10;
 *   repeated MediaItem sub_items = 11;
 *   required bool visible = 12;
 *   optional string note = 13;
 *   optional int64 timestamp = 16;
 *   required string summary = 17;
 *   repeated MediaItem children = 18;
 *   optional string source = 32;
 *   optional string host = 33;
 *   optional string path = 34;
 *   optional string mime_type = 38;
 *   repeated MediaItem links = 39;
 *   optional bool enabled = 46;
 * }
 * message RequestRecord {
 *   required string label = 1;
 *   required string owner = 2;
 *   optional string region = 3;
 *   optional string content = 4;
 *   optional string target = 5;
 *   optional int64 start_time = 7;
 *   required int64 end_time = 8;
 *   required bool enabled = 9;
 *   required string comment = 10;
 *   required int32 priority = 11;
 *   optional int64 created_at = 12;
 *   optional MediaItem header = 13;
 *   repeated MediaItem items = 14;
 *   optional bool flagged = 16;
 *   optional string source = 17;
 *   optional bool archived = 18;
 *   repeated VideoRef entries = 19;
 *   optional bool published = 20;
 *   optional string extra = 33;
 * }
 * message RepeatedFieldMessage {
 *   optional string string_value = 2;
 *   repeated Entry message_list = 4;
 * }
 * message UserReport {
 *   optional string name = 1;
 *   optional string reason = 2;
 *   optional string target = 3;
 *   optional string comment = 4;
 *   optional int32 score = 5;
 *   optional string note = 6;
 * }
 * message Session2 {
 *   required MediaItem range = 1;
 *   optional int32 mode = 2;
 *   optional int64 start_time = 3;
 *   optional int64 end_time = 4;
 * }
 * message UserRecord {
 *   optional string label = 1;
 *   optional int64 count = 2;
 *   optional int64 timestamp = 3;
 * }
 * message UserInfo2 {
 *   required string name = 1;
 *   required string email = 2;
 *   required int64 created_at = 3;
 *   optional int64 updated_at = 4;
 *   optional string phone = 5;
 *   optional string address = 6;
 *   optional string avatar_url = 7;
 * }
 * message UserProfile {
 *   required string name = 1;
 *   optional string title = 2;
 *   optional string email = 3;
 *   optional string phone = 4;
 *   repeated string raw = 5;
 *   optional ContentType category = 6;
 *   optional int64 timestamp = 7;
 *   required int32 level = 8;
 *   optional bool enabled = 9;
 *   optional string avatar_url = 10;
 *   optional ProtoRecord location = 15;
 * }
 * message Tag {
 *   required string name = 1;
 *   required string label = 2;
 *   required string tag = 3;
 *   optional string note = 4;
 *   optional int64 start_time = 5;
 *   required int64 end_time = 6;
 *   required int32 type = 7;
 * }
 * message TaskInfo {
 *   required string label = 1;
 *   optional string summary = 2;
 *   required string detail = 3;
 *   required TaskInfo.DomainStatus state = 4;
 *   optional string source = 5;
 *   optional string owner = 6;
 *   optional string tag = 7;
 *   optional string category = 8;
 *   optional string region = 9;
 *   enum DomainStatus { WAITING = 0; APPROVED = 1; FAIL_DOMAIN_EXISTED = 2; FAIL_ILLEGAL_DOMAIN = 3; PENDING = 4; }
 * }
 * message TextRange {
 *   required int32 begin = 1;
 *   required int32 end = 2;
 *   required string label = 3;
 *   required string note = 4;
 * }
 * message AccountTypeHolder {
 *   enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 *   enum UnusedEnum1 { UNUSED_ENUM1_UNSPECIFIED = 0; }
 *   enum UnusedEnum2 { UNUSED_ENUM2_UNSPECIFIED = 0; }
 *   enum UnusedEnum3 { UNUSED_ENUM3_UNSPECIFIED = 0; }
 *   enum UnusedEnum4 { UNUSED_ENUM4_UNSPECIFIED = 0; }
 *   enum UnusedEnum5 { UNUSED_ENUM5_UNSPECIFIED = 0; }
 *   enum UnusedEnum6 { UNUSED_ENUM6_UNSPECIFIED = 0; }
 *   enum UnusedEnum7 { UNUSED_ENUM7_UNSPECIFIED = 0; }
 *   enum UnusedEnum8 { UNUSED_ENUM8_UNSPECIFIED = 0; }
 *   enum UnusedEnum9 { UNUSED_ENUM9_UNSPECIFIED = 0; }
 *   enum UnusedEnum10 { UNUSED_ENUM10_UNSPECIFIED = 0; }
 *   enum UnusedEnum11 { UNUSED_ENUM11_UNSPECIFIED = 0; }
 *   enum UnusedEnum12 { UNUSED_ENUM12_UNSPECIFIED = 0; }
 *   enum AccountType { NORMAL = 0; GAME_DISTRIBUTOR = 1; PUBLIC_PEOPLE_PROFILE = 2; NV_PUBLISHER = 3; MASTER_USER = 4; CONTENT_CHANNEL = 5; }
 * }
 * message GenderContainer {
 *   enum Gender { MALE = 0; FEMALE = 1; OTHER = 3; }
 * }
 * message PlatformTypeHolder {
 *   enum PlatformType { ANDROID = 1; IOS = 2; WEB = 3; }
 * }
 * message SocialMessage {
 *   enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 *   enum SocialAction { FOLLOW = 1; UNFOLLOW = 2; MENTION = 3; BOYCOTT = 4; UNBOYCOTT = 5; BOYCOTTED_LIST = 6; }
 * }
 * enum ContentType { SHARE = 0; REVIEW = 1; CONTAINER = 2; }
 * enum VideoService { YOUTUBE = 0; HULU = 1; VEVO = 2; YahooVideo = 3; MetaCafe = 4; }
 * enum ActionType { CREATE = 1; REPLACE = 2; UPDATE = 3; DELETE = 4; VIEW = 5; LIKE = 6; UNLIKE = 17; ACTION_TYPE_SHARE = 7; POST_SHARE = 11; RATE = 9; JOIN = 10; SUBSCRIBE = 12; UNSUBSCRIBE = 13; STREAM = 14; UNSTREAM = 15; THANK = 16; UNTHANK = 18; PRIVATE_COMMENT = 19; PRIVATE_COMMENT_JOIN = 20; PRIVATE_COMMENT_LEAVE = 21; PRIVATE_COMMENT_DELETE = 23; LIKE_COMMENT = 22; VOTE = 24; COMMENT_THUMB_UP = 25; COMMENT_THUMB_DOWN = 26; BID = 27; BANISH = 28; UNDO_BANISH = 29; }
 * enum UnusedEnum3 { UNUSED_ENUM3_UNSPECIFIED = 0; }
 * enum UnusedEnum4 { UNUSED_ENUM4_UNSPECIFIED = 0; }
 * enum UnusedEnum5 { UNUSED_ENUM5_UNSPECIFIED = 0; }
 * enum UnusedEnum6 { UNUSED_ENUM6_UNSPECIFIED = 0; }
 * enum CompressionType { COMPRESSION_TYPE_UNSPECIFIED = 0; }
 * enum UnusedEnum8 { UNUSED_ENUM8_UNSPECIFIED = 0; }
 * enum UnusedEnum9 { UNUSED_ENUM9_UNSPECIFIED = 0; }
 * enum UnusedEnum10 { UNUSED_ENUM10_UNSPECIFIED = 0; }
 * enum OwnerType { OWNER_TYPE_UNSPECIFIED = 0; }
 * enum Kind { VI = 0; EN = 1; }
 * enum UnusedEnum13 { UNUSED_ENUM13_UNSPECIFIED = 0; }
 * enum UnusedEnum14 { UNUSED_ENUM14_UNSPECIFIED = 0; }
 * enum FeatureStatus { ENABLED = 1; DISABLED = 2; }
 * enum UnusedEnum16 { UNUSED_ENUM16_UNSPECIFIED = 0; }
 * enum StreamProtocol { RTMP = 1; HLS = 2; }
 * enum UnusedEnum18 { UNUSED_ENUM18_UNSPECIFIED = 0; }
 * enum PageTarget { FANPAGE = 0; WEBSITE = 1; }
 * enum UnusedEnum20 { UNUSED_ENUM20_UNSPECIFIED = 0; }
 * enum UnusedEnum21 { UNUSED_ENUM21_UNSPECIFIED = 0; }
 * enum UnusedEnum22 { UNUSED_ENUM22_UNSPECIFIED = 0; }
 * enum LoginProvider { FACEBOOK = 1; GOOGLE = 2; ZINGME = 3; NGUONVUI = 4; }
 * enum User2UserActionType { USER2_USER_ACTION_TYPE_UNSPECIFIED = 0; }
 * enum User2ContentActionType { USER2_CONTENT_ACTION_TYPE_UNSPECIFIED = 0; }
 * enum MiniGameType { MINI_GAME_TYPE_UNSPECIFIED = 0; }
 * enum SocialChannelType { SOCIAL_CHANNEL_TYPE_UNSPECIFIED = 0; }
 * enum ActionChatType { ACTION_CHAT_TYPE_UNSPECIFIED = 0; }
 * enum ItemType { ITEM_TYPE_UNSPECIFIED = 0; }
 * </pre>
 */
public final class ProtoDescriptors2 {

  public static final Descriptors.FileDescriptor FILE_DESCRIPTOR;
  public static final Descriptors.FileDescriptor K0;
  public static final Descriptors.FileDescriptor commonFile;
  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.FileDescriptor m0;
  public static final Descriptors.Descriptor A;
  public static final Descriptors.Descriptor A0;
  public static final Descriptors.Descriptor ARTICLE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ARTICLE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor ATTACHMENT2_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ATTACHMENT2_FIELD_ACCESSOR_TABLE;
  public static final GeneratedMessageV3.FieldAccessorTable B;
  public static final GeneratedMessageV3.FieldAccessorTable B0;
  public static final Descriptors.Descriptor BATCH_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable BATCH_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor BUNDLE2_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable BUNDLE2_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor K;
  public static final GeneratedMessageV3.FieldAccessorTable L;
  public static final Descriptors.Descriptor LOGIN_REQUEST_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable LOGIN_REQUEST_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor MEDIA_ENTRY_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable MEDIA_ENTRY_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor NAMED_LABEL_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable NAMED_LABEL_FIELD_ACCESSOR_TABLE;
  public static final GeneratedMessageV3.FieldAccessorTable NAMED_VALUE_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor NAMED_VALUE_DESCRIPTOR;
  public static final Descriptors.Descriptor TASK_INFO_DESCRIPTOR;
  public static final Descriptors.Descriptor TASK_STAMP_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable TASK_STAMP_FIELD_ACCESSOR_TABLE;
  public static final GeneratedMessageV3.FieldAccessorTable accountAccessors;
  public static final Descriptors.Descriptor accountDescriptor;
  public static final Descriptors.Descriptor accountTypeHolderDescriptor;
  public static final Descriptors.Descriptor adRequestConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable adRequestConfigFieldAccessorTable;
  public static final Descriptors.Descriptor article2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable articleAccessorTable;
  public static final Descriptors.Descriptor articleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable articleFieldAccessorTable;
  public static final Descriptors.Descriptor authReplyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable authReplyFieldAccessorTable;
  public static final Descriptors.Descriptor catalogItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable catalogItemFieldAccessorTable;
  public static final Descriptors.Descriptor channelInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable channelInfoFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable childItemAccessors;
  public static final Descriptors.Descriptor childItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable childItemFieldAccessorTable;
  public static final Descriptors.Descriptor clientInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable clientInfoFieldAccessorTable;
  public static final Descriptors.Descriptor configMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable configMessageFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable credentialsAccessorTable;
  public static final Descriptors.Descriptor credentialsDescriptor;
  public static final Descriptors.Descriptor endpointDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable endpointFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable entryAccessorTable;
  public static final Descriptors.Descriptor entryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  public static final Descriptors.Descriptor feedDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable feedFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor genderContainerDescriptor;
  public static final Descriptors.Descriptor groupListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable groupListFieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_app_proto_StatisticsRecord_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto_StatisticsRecord_fieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable labeledMessageAccessorTable;
  public static final Descriptors.Descriptor labeledMessageDescriptor;
  public static final Descriptors.Descriptor mediaEntryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mediaEntryFieldAccessorTable;
  public static final Descriptors.Descriptor mediaItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mediaItemFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable namedLabelAccessorTable;
  public static final Descriptors.Descriptor namedLabelDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedValueAccessors;
  public static final Descriptors.Descriptor namedValueDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable;
  public static final Descriptors.Descriptor o0;
  public static final GeneratedMessageV3.FieldAccessorTable p0;
  public static final GeneratedMessageV3.FieldAccessorTable pageAccessors;
  public static final Descriptors.Descriptor pageDescriptor;
  public static final Descriptors.Descriptor platformTypeHolderDescriptor;
  public static final Descriptors.Descriptor q;
  public static final GeneratedMessageV3.FieldAccessorTable r;
  public static final GeneratedMessageV3.FieldAccessorTable readingAccessorTable;
  public static final Descriptors.Descriptor readingDescriptor;
  public static final Descriptors.Descriptor recordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
  public static final Descriptors.Descriptor recordMessage3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordMessageAccessorTable;
  public static final Descriptors.Descriptor recordMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordMessageFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable referenceAccessors;
  public static final Descriptors.Descriptor referenceDescriptor;
  public static final Descriptors.Descriptor repeatedFieldMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable repeatedFieldMessageFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
  public static final Descriptors.Descriptor reportDescriptor;
  public static final Descriptors.Descriptor requestRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable requestRecordFieldAccessorTable;
  public static final Descriptors.Descriptor session2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable session2FieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
  public static final Descriptors.Descriptor sessionDescriptor;
  public static final Descriptors.Descriptor siteNodeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable siteNodeFieldAccessorTable;
  public static final Descriptors.Descriptor socialMessageDescriptor;
  public static final Descriptors.Descriptor tagDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable tagFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable taskInfoAccessorTable;
  public static final Descriptors.Descriptor taskInfoDescriptor;
  public static final Descriptors.Descriptor topOfStackToNode;
  public static final Descriptors.Descriptor u;
  public static final Descriptors.Descriptor userInfo2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userInfo2FieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable userProfileAccessorTable;
  public static final Descriptors.Descriptor userProfileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userProfileFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable userRecordAccessors;
  public static final Descriptors.Descriptor userRecordDescriptor;
  public static final Descriptors.Descriptor userReportDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userReportFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable v;
  public static final GeneratedMessageV3.FieldAccessorTable videoRefAccessorTable;
  public static final Descriptors.Descriptor videoRefDescriptor;
  public static final Descriptors.Descriptor y0;
  public static final GeneratedMessageV3.FieldAccessorTable z0;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\014common.proto\032#app/proto/content_descriptors.proto\032\035app/proto/account_proto.proto\"\011\n\007Bundle2\":"
        + "\n\013NamedValue2\022\015\n\005label\030\002 \002(\011\022\015\n\005value\030\003 \002(\011\022\015\n\005stamp\030\004 "
        + "\002(\003\"\227\002\n\016RecordMessage3\022\014\n\004name\030\001 \002(\011\022\n\n\002id\030\002 \001(\011\022\015\n"
        + "\005label\030\003 \001(\011\022\020\n\010category\030\004 \001(\011\022\023\n\013description\030\005 \001(\011\022\016"
        + "\n\006source\030\006 \001(\011\022\015\n\005owner\030\007 \001(\011\022\014\n\004path\030\010 \001(\011\022\013\n\003raw"
        + "\030\011 \003(\011\0228\n\004kind\030\n \001(\0162*.app.proto.contentdescriptors.ContentType2\022\021\n\011timestamp\030"
        + "\013 \001(\003\022\017\n\007comment\030\014 \001(\011\022\017\n\007enabled\030\015 \001(\010\022\014\n\004size\030\016 "
        + "\001(\003\"\177\n\015RecordMessage\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\014\n"
        + "\004path\030\003 \002(\011\022\014\n\004size\030\004 \002(\003\022\025\n\015modified_time\030\005 \002(\003\022\017\n"
        + "\007summary\030\006 \002(\011\022\015\n\005owner\030\007 \002(\011\"9\n\010VideoRef\022\013\n\003url\030\001 \002(\011"
        + "\022\015\n\005label\030\002 \002(\011\022\021\n\011mime_type\030\003 \001(\011\"\227\003\n\017AdRequestConfig\022\022"
        + "\n\nrequest_id\030\001 \002(\011\022\022\n\nsession_id\030\002 \002(\011\022\024\n\014package_name\030\003 \001(\011\022"
        + "\022\n\nad_unit_id\030\004 \001(\011\022\021\n\011ad_format\030\005 \001(\011\022\022\n\ntimeout_ms\030\007 \001(\003"
        + "\022\015\n\005limit\030\010 \002(\003\022\021\n\011test_mode\030\011 \002(\010\022\023\n\013retry_count\030\n \001(\003"
        + "\022\014\n\004item\030\013 \003(\014\022\015\n\005debug\030\014 \002(\010\022\016\n\006extras\030\015 \001(\011\022\023"
        + "\n\013description\030\021 \002(\011\022\021\n\011click_url\030\022 \001(\011\022\021\n\011device_id\030\023 \001(\011"
        + "\022\022\n\nstart_time\030\024 \001(\003\022\017\n\007enabled\030\025 \001(\010\022\024\n\014content_type\030\026 \001("
        + "\011\022\020\n\010tracking\030  \001(\011\022\020\n\010language\030! \001(\011\022\015\n\005entry\030\" \003(\014\"Y\n"
        + "\007Article\022\015\n\005title\030\001 \002(\011\022\016\n\006author\030\003 \001(\011\022\021\n\011timestamp\030\004 "
        + "\001(\003\022\013\n\003url\030\005 \001(\011\022\017\n\007summary\030\006 \001(\011\"\301\003\n\010Article2\022\015\n"
        + "\005title\030\001 \002(\011\022\020\n\010subtitle\030\002 \002(\011\022\023\n\013description\030\003 \001(\011\022\013"
        + "\n\003url\030\004 \001(\011\022\021\n\011image_url\030\005 \001(\011\022\013\n\003raw\030\006 \003(\011\022\030\n\020tim"
        + "estamp_millis\030\007 \001(\003\022\027\n\017duration_millis\030\010 \002(\003\022\017\n\007enabled\030\011 \002(\010"
        + "\022\020\n\010category\030\n \002(\011\022\020\n\010priority\030\013 \002(\005\022\024\n\005items\030\014 \003(\0132\005"
        + ".Item\022\015\n\005label\030\015 \001(\011\022\033\n\007entries\030\016 \003(\0132\n.MediaItem\022\032\n\006header\030"
        + "\017 \001(\0132\n.MediaItem\022\030\n\005links\030\020 \003(\0132\011.VideoRef\022\017\n\007visible\030\021 \001(\010"
        + "\022\035\n\010children\030\022 \003(\0132\013.Attachment\022\016\n\006active\030\023 \001(\010\022\022\n\nexpires_at\030"
        + "\024 \001(\003\022\015\n\005notes\030! \001(\011\022\017\n\007flagged\030. \001(\010\"0\n\nAttachment\022\020\n\010usern"
        + "ame\030\001 \002(\011\022\020\n\010password\030\002 \002(\011\"\015\n\013Attachment2\"\364\001\n\011AuthReply\022\022"
        + "\n\nsession_id\030\001 \002(\011\022\021\n\011user_name\030\002 \001(\011\022\024\n\014device_model\030\003 \001(\011"
        + "\022\015\n\005label\030\004 \001(\011\022\020\n\010duration\030\007 \001(\003\022\021\n\011timestamp\030\010 \002(\003"
        + "\022\017\n\007enabled\030\011 \002(\010\022\033\n\007records\030\n \003(\0132\n.MediaItem\022\015\n\005count\030\013 "
        + "\001(\005\022\034\n\007entries\030\014 \003(\0132\013.NamedValue\022\014\n\004flag\030\015 \001(\010\022\015\n\005extra"
        + "\030! \001(\011\"3\n\004Feed\022\014\n\004name\030\001 \002(\011\022\015\n\005items\030\002 \003(\014\022\016\n\006extra"
        + "s\030\003 \003(\014\"\224\006\n\013CatalogItem\022\015\n\005title\030\001 \002(\011\022\023\n\013description\030\002 "
        + "\001(\011\022\014\n\004link\030\003 \001(\011\022\021\n\011image_url\030\004 \001(\011\022\020\n\010icon_url\030\005 "
        + "\001(\011\022\014\n\004rank\030\007 \001(\003\022\021\n\011timestamp\030\010 \002(\003\022\017\n\007visible\030\011 \002"
        + "(\010\022\020\n\010category\030\n \002(\011\022\014\n\004size\030\013 \002(\003\022(\n\006status\030\014 \001(\0162\030."
        + "CatalogItem.VideoFormat\022\037\n\010priority\030\016 \001(\0162\015.VideoService\022\032\n\005items\030\017 \003(\0132"
        + "\013.UserRecord\022\034\n\011sub_items\030\020 \003(\0132\011.VideoRef\022\016\n\006header\030\021 \001(\014\022\016\n"
        + "\006groups\030\022 \003(\014\022\017\n\007summary\030\023 \001(\014\022\034\n\007entries\030\024 \003(\0132\013.NamedLab"
        + "el\022\032\n\006extras\030\025 \003(\0132\n.TaskStamp\022\017\n\007enabled\030\026 \001(\010\022\033\n\005rules\030\027 "
        + "\003(\0132\014.ProtoRecord\022\017\n\007footers\030\030 \003(\014\022\015\n\005label\030\031 \001(\011\022\017\n\007vers"
        + "ion\030\032 \001(\005\022\014\n\004hint\030\033 \001(\011\022\015\n\005badge\030\034 \001(\011\022\017\n\007caption\030!"
        + " \001(\011\022\016\n\006hidden\030\" \001(\010\022\016\n\006pinned\030# \001(\010\022\017\n\007timeout\0302 \001(\003"
        + "\022\015\n\005color\0303 \001(\011\022\014\n\004icon\0304 \001(\011\022\020\n\010sort_key\0305 \001(\003\022\035\n\007op"
        + "tions\0306 \003(\0132\014.NamedValue2\022\014\n\004flag\0307 \001(\010\022'\n\010metadata\030e \001(\0132\025.RepeatedFi"
        + "eldMessage\")\n\013VideoFormat\022\007\n\003FLV\020\000\022\007\n\003MP4\020\001\022\010\n\004_3GP\020\002\"\223\002\n"
        + "\013ProtoRecord\022\015\n\005title\030\001 \002(\011\022\020\n\010subtitle\030\002 \002(\011\022\016\n\006author\030\003"
        + " \002(\011\022\017\n\007summary\030\004 \001(\011\022\023\n\013description\030\005 \001(\011\022\014\n\004flag\030\006 "
        + "\001(\010\022\013\n\003url\030\007 \001(\011\022\022\n\ncategories\030\010 \003(\005\022\020\n\010priority\030\011 \001("
        + "\005\022\015\n\005limit\030\n \001(\005\022\022\n\npage_count\030\013 \001(\005\022\016\n\006active\030\014 \001(\010"
        + "\022\015\n\005label\030\015 \001(\011\022\017\n\007comment\030\016 \001(\011\022\031\n\006detail\030\017 \001(\0132\011."
        + "TaskInfo\"?\n\011ChildItem\022\024\n\005value\030\001 \002(\0162\005.Kind\022\034\n\006detail\030\002 \002(\0132\014.Pro"
        + "toRecord\"J\n\nReference2\022.\n\004type\030\001 \002(\0162 .PlatformTypeHolder.PlatformType\022\014\n\004name\030\002 "
        + "\002(\011\"\343\011\n\015ConfigMessage\022\014\n\004name\030\001 \002(\011\022\015\n\005title\030\002 \002(\011\022\015"
        + "\n\005count\030\003 \002(\005\022\023\n\013description\030\004 \001(\011\022\013\n\003url\030\005 \001(\011\022\014\n"
        + "\004tags\030\006 \003(\011\022\022\n\ncreated_at\030\007 \001(\003\022\022\n\nupdated_at\030\010 \002(\003\022\017\n\007"
        + "enabled\030\011 \002(\010\022\014\n\004size\030\n \001(\003\022\015\n\005label\030\013 \002(\011\022\017\n\007caption"
        + "\030\014 \002(\011\022\014\n\004hint\030\015 \002(\011\022\033\n\007preview\030\016 \001(\0132\n.MediaItem\022\031\n\005"
        + "items\030\017 \003(\0132\n.MediaItem\022\033\n\010children\030\020 \003(\0132\011.VideoRef\022\033\n\010sections\030\021"
        + " \003(\0132\011.Session2\022\032\n\006layout\030\022 \001(\0132\n.GroupList\022\034\n\005rules\030\023 \003(\0132\015.Sc"
        + "heduleRule\022 \n\011overrides\030\024 \003(\0132\015.ScheduleRule\022\015\n\005color\030\025 \001(\011\022\016\n\006pin"
        + "ned\030\026 \001(\010\022\021\n\011is_jersey\030\027 \001(\010\022\032\n\007banners\030\030 \003(\0132\011.Session2\022"
        + "\020\n\010category\030\031 \001(\011\022\016\n\006footer\030\032 \001(\011\022\020\n\010is_track\030\033 \001(\010\022"
        + "\022\n\nis_visible\030\034 \001(\010\022\024\n\014is_following\030\035 \001(\010\022\023\n\013is_follower\030\036 \001("
        + "\010\022\020\n\010is_video\030\037 \001(\010\022\020\n\010icon_url\030  \001(\011\022\021\n\011icon_name\030! \001(\011"
        + "\022\022\n\nstart_time\030\" \001(\003\022\020\n\010end_time\030# \001(\003\022\017\n\007timeout\030$ \001(\003\022\035"
        + "\n\007rewards\030% \003(\0132\014.ProtoRecord\022\015\n\005codes\030& \003(\005\022 \n\007entries\030' \003(\0132\017.La"
        + "beledMessage\022\020\n\010priority\030( \001(\005\022\035\n\010settings\030) \001(\0132\013.Credential\022\017\n\007visi"
        + "ble\030* \001(\010\022\015\n\005badge\030+ \001(\011\022\020\n\010keywords\030, \003(\011\022\030\n\005links\030- \003("
        + "\0132\011.Session2\022\021\n\011auto_play\030. \001(\010\022\020\n\010subtitle\030/ \001(\011\022\016\n\006expiry\0300 "
        + "\001(\003\022\036\n\nextra_info\0301 \001(\0132\n.MediaItem\022\015\n\005delay\0302 \001(\003\022\020\n\010tag_line\0303"
        + " \001(\011\022\014\n\004note\0304 \001(\011\022\020\n\010duration\0305 \001(\003\022\035\n\007actions\0306 \003(\0132"
        + "\014.NamedValue2\022\016\n\006remark\0307 \001(\011\022\015\n\005theme\0308 \001(\011\022\014\n\004mode\0309 \001(\011"
        + "\022\016\n\006source\030: \001(\011\022\014\n\004bold\030; \001(\010\022\017\n\007version\030< \001(\003\022&\n\007optio"
        + "ns\030e \001(\0132\025.RepeatedFieldMessage\"4\n\nCredential\022\024\n\014access_token\030\001 \001(\011\022\020\n\010us"
        + "ername\030\002 \001(\011\")\n\nNamedLabel\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \001(\011\")"
        + "\n\011TaskStamp\022\015\n\005title\030\001 \002(\011\022\015\n\005count\030\002 \002(\003\"\n\n\010Endpoint\"x\n\005Entr"
        + "y\022\014\n\004code\030\001 \002(\011\022\014\n\004name\030\002 \002(\011\022\014\n\004path\030\003 \002(\011\022\015"
        + "\n\005label\030\004 \001(\011\022\015\n\005start\030\005 \001(\003\022\013\n\003end\030\006 \002(\003\022\014\n\004kind"
        + "\030\007 \001(\011\022\014\n\004note\030\010 \001(\011\"m\n\011GroupList\022\025\n\015primary_items\030\001 \003(\014"
        + "\022\027\n\017secondary_items\030\002 \003(\014\022\026\n\016tertiary_items\030\003 \003(\014\022\030\n\020quaternary_it"
        + "ems\030\004 \003(\014\"\320\001\n\004Item\022\014\n\004name\030\001 \002(\011\022\015\n\005title\030\002 \001(\011\022"
        + "\023\n\013description\030\003 \001(\011\022\013\n\003url\030\004 \001(\011\022\021\n\011image_url\030\005 \001(\011\022"
        + "\022\n\nstart_time\030\007 \001(\003\022\020\n\010end_time\030\010 \002(\003\022\017\n\007enabled\030\011 \002(\010\022"
        + "\015\n\005label\030\n \002(\011\022\016\n\006author\030\013 \001(\011\022\016\n\006source\030\014 \001(\011\022\020\n"
        + "\010priority\030\015 \002(\005\"I\n\016LabeledMessage\022\015\n\005count\030\001 \002(\005\022\015\n\005label\030\002 "
        + "\001(\011\022\013\n\003tag\030\003 \001(\011\022\014\n\004note\030\004 \001(\011\"\225\001\n\014LoginRequest\022\020\n"
        + "\010username\030\001 \002(\011\022\020\n\010password\030\002 \002(\011\022\021\n\011timestamp\030\003 \001(\003\022\016"
        + "\n\006expiry\030\004 \002(\003\022\016\n\006active\030\005 \002(\010\022\020\n\010nickname\030\006 \002(\011\022\015\n"
        + "\005token\030\007 \001(\011\022\015\n\005notes\030\010 \001(\011\"7\n\006Marker\022\034\n\004mode\030\001 \002(\0162\016"
        + ".LoginProvider\022\017\n\007payload\030\002 \002(\014\"\336\006\n\nMediaEntry\022\015\n\005title\030\001 \002(\011\022"
        + "\020\n\010subtitle\030\002 \001(\011\022\016\n\006author\030\003 \002(\011\022\017\n\007summary\030\004 \001(\011\022"
        + "\013\n\003url\030\005 \001(\011\022\014\n\004host\030\006 \001(\011\022\021\n\011timestamp\030\007 \001(\003\022%\n\004k"
        + "ind\030\010 \001(\0162\027.GenderContainer.Gender\022\021\n\011image_url\030\011 \001(\011\022\025\n\015thumbnail_url"
        + "\030\n \001(\011\022\034\n\nstart_time\030\013 \001(\0132\010.Reading\022\032\n\010end_time\030\014 \001(\0132\010.Readi"
        + "ng\022\032\n\010duration\030\015 \001(\0132\010.Reading\022\016\n\006source\030\016 \001(\011\022\022\n\nsize_bytes\030"
        + "\017 \001(\003\022\020\n\010width_px\030\020 \001(\003\022\021\n\011height_px\030\021 \001(\003\022\016\n\006hidden\030"
        + "\022 \001(\010\022\014\n\004rank\030\023 \001(\005\022\015\n\005score\030\024 \001(\005\022\015\n\005count\030\025 \001("
        + "\005\022\016\n\006offset\030\026 \001(\005\022\015\n\005limit\030\027 \001(\005\022\023\n\013total_bytes\030\030 \001("
        + "\003\022\015\n\005flags\030\031 \001(\005\022\017\n\007enabled\030\032 \001(\010\022\033\n\005items\030\033 \003(\0132"
        + "\014.ProtoRecord\022,\n\004type\030\034 \002(\0162\036.AccountTypeHolder.AccountType\022\030\n\004tags\030\035 \003(\016"
        + "2\n.OwnerType\022\014\n\004note\030\036 \001(\011\022\035\n\004refs\030\037 \003(\0132\017.RecordMessage3\022-\n\005code"
        + "s\030  \003(\0162\036.AccountTypeHolder.AccountType\022\017\n\007caption\030! \001(\011\022\027\n\004meta\030\" \001("
        + "\0132\011.TaskInfo\022\016\n\006digest\030# \001(\011\0224\n\005scope\030$ \001(\0162%.app.proto.accountproto.AccountSta"
        + "tus\022\035\n\005level\030% \001(\0162\016.FeatureStatus\022\020\n\010icon_url\030& \001(\011\"\247\005\n\011MediaItem"
        + "\022\015\n\005title\030\001 \002(\011\022\016\n\006author\030\002 \001(\011\022\016\n\006source\030\003 \001(\011\022"
        + "\016\n\006locale\030\004 \001(\011\0228\n\004type\030\006 \002(\0162*.app.proto.contentdescriptors.ContentType2\022\021"
        + "\n\011timestamp\030\007 \001(\003\022\017\n\007enabled\030\010 \001(\010\022\017\n\007visible\030\011 \001(\010\022\020"
        + "\n\010priority\030\n \001(\005\022\015\n\005width\030\013 \001(\005\022\016\n\006height\030\014 \001(\005\022\020\n\010d"
        + "uration\030\015 \001(\005\022\015\n\005count\030\016 \001(\005\022\036\n\010settings\030\017 \001(\0132\014.ProtoRecord"
        + "\022\034\n\006header\030\020 \001(\0132\014.UserProfile\022\022\n\nsize_bytes\030\021 \001(\003\022\013\n\003url\030\022"
        + " \001(\011\022\021\n\011cacheable\030\023 \001(\010\022\016\n\006hidden\030\024 \001(\010\022\015\n\005muted\030\025 "
        + "\001(\010\022\015\n\005label\030\026 \001(\011\022\014\n\004rank\030\027 \001(\005\022\014\n\004path\030\030 \001(\011"
        + "\022 \n\010metadata\030\031 \001(\0132\016.RecordMessage\022\023\n\013description\030\032 \001(\011\022\022\n\nstart_tim"
        + "e\030\033 \001(\003\022\020\n\010end_time\030\034 \001(\003\022\034\n\006footer\030\035 \001(\0132\014.UserProfile\022"
        + "\020\n\010sequence\030\036 \001(\003\022\020\n\010subtitle\030\037 \001(\011\022\017\n\007caption\030  \001(\011\022\014"
        + "\n\004loop\030! \001(\010\022\020\n\010autoplay\030\" \001(\010\022\016\n\006pinned\030# \001(\010\")\n\nNamedValue\022"
        + "\014\n\004name\030\001 \002(\011\022\015\n\005value\030\002 \002(\011\"\207\001\n\014ScheduleRule\022\014\n\004name\030"
        + "\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\013\n\003tag\030\003 \002(\011\022\014\n\004note\030\004 \001("
        + "\011\022\022\n\nstart_time\030\005 \001(\003\022\020\n\010end_time\030\006 \002(\003\022\031\n\004type\030\007 \002(\016"
        + "2\013.PageTarget\"\257\002\n\013ParsedQuery\022\015\n\005title\030\001 \002(\011\022\017\n\007summary\030\002 \001(\011"
        + "\022 \n\016nested_message\030\003 \001(\0132\010.Bundle2\022\027\n\010children\030\004 \003(\0132\005.Item\022\015\n\005"
        + "label\030\005 \001(\011\022\013\n\003raw\030\006 \003(\011\022\014\n\004note\030\007 \001(\011\022\020\n\010sequence\030"
        + "\010 \002(\003\022\017\n\007version\030\011 \002(\003\022\032\n\006header\030\n \001(\0132\n.MediaItem\022\036\n\006foot"
        + "er\030\013 \001(\0132\016.RecordMessage\022\033\n\007entries\030\014 \003(\0132\n.UserInfo2\022\020\n\010priority\030"
        + "\015 \001(\005\022\015\n\005flags\030\016 \001(\005\"\207\001\n\007Reading\022\015\n\005label\030\001 \001(\011\022\016"
        + "\n\006source\030\002 \001(\011\022\020\n\010category\030\003 \001(\011\022\015\n\005owner\030\004 \001(\011\022\017\n"
        + "\007summary\030\005 \001(\011\022\015\n\005score\030\006 \002(\002\022\016\n\006weight\030\007 \001(\002\022\014\n\004na"
        + "me\030\010 \001(\011\"\205\003\n\010SiteNode\022\014\n\004name\030\001 \002(\011\022\024\n\014display_name\030\002 \002("
        + "\011\022\020\n\010category\030\003 \001(\011\022\013\n\003url\030\004 \001(\011\022\014\n\004icon\030\005 \001(\011\022"
        + "\014\n\004size\030\007 \001(\003\022\017\n\007max_age\030\010 \002(\003\022\017\n\007flagged\030\011 \002(\010\022\015"
        + "\n\005count\030\n \001(\003\022\035\n\011sub_items\030\013 \003(\0132\n.MediaItem\022\017\n\007visible\030\014 \002(\010"
        + "\022\014\n\004note\030\015 \001(\011\022\021\n\011timestamp\030\020 \001(\003\022\017\n\007summary\030\021 \002(\011\022"
        + "\034\n\010children\030\022 \003(\0132\n.MediaItem\022\016\n\006source\030  \001(\011\022\014\n\004host\030! \001(\011"
        + "\022\014\n\004path\030\" \001(\011\022\021\n\011mime_type\030& \001(\011\022\031\n\005links\030' \003(\0132\n.MediaItem"
        + "\022\017\n\007enabled\030. \001(\010\"\364\002\n\015RequestRecord\022\015\n\005label\030\001 \002(\011\022\015\n\005owne"
        + "r\030\002 \002(\011\022\016\n\006region\030\003 \001(\011\022\017\n\007content\030\004 \001(\011\022\016\n\006target\030"
        + "\005 \001(\011\022\022\n\nstart_time\030\007 \001(\003\022\020\n\010end_time\030\010 \002(\003\022\017\n\007enabled\030"
        + "\011 \002(\010\022\017\n\007comment\030\n \002(\011\022\020\n\010priority\030\013 \002(\005\022\022\n\ncreated_at\030"
        + "\014 \001(\003\022\032\n\006header\030\015 \001(\0132\n.MediaItem\022\031\n\005items\030\016 \003(\0132\n.MediaItem\022"
        + "\017\n\007flagged\030\020 \001(\010\022\016\n\006source\030\021 \001(\011\022\020\n\010archived\030\022 \001(\010\022"
        + "\032\n\007entries\030\023 \003(\0132\011.VideoRef\022\021\n\011published\030\024 \001(\010\022\015\n\005extra\030! \001("
        + "\011\"J\n\024RepeatedFieldMessage\022\024\n\014string_value\030\002 \001(\011\022\034\n\014message_list\030\004 \003("
        + "\0132\006.Entry\"h\n\nUserReport\022\014\n\004name\030\001 \001(\011\022\016\n\006reason\030\002 \001(\011\022\016\n\006"
        + "target\030\003 \001(\011\022\017\n\007comment\030\004 \001(\011\022\015\n\005score\030\005 \001(\005\022\014\n\004note"
        + "\030\006 \001(\011\"Y\n\010Session2\022\031\n\005range\030\001 \002(\0132\n.MediaItem\022\014\n\004mode\030\002 \001("
        + "\005\022\022\n\nstart_time\030\003 \001(\003\022\020\n\010end_time\030\004 \001(\003\"=\n\nUserRecord\022\015\n\005label"
        + "\030\001 \001(\011\022\015\n\005count\030\002 \001(\003\022\021\n\011timestamp\030\003 \001(\003\"\204\001\n\011UserInfo"
        + "2\022\014\n\004name\030\001 \002(\011\022\015\n\005email\030\002 \002(\011\022\022\n\ncreated_at\030\003 \002(\003\022"
        + "\022\n\nupdated_at\030\004 \001(\003\022\015\n\005phone\030\005 \001(\011\022\017\n\007address\030\006 \001(\011\022\022"
        + "\n\navatar_url\030\007 \001(\011\"\334\001\n\013UserProfile\022\014\n\004name\030\001 \002(\011\022\015\n\005title\030"
        + "\002 \001(\011\022\015\n\005email\030\003 \001(\011\022\015\n\005phone\030\004 \001(\011\022\013\n\003raw\030\005 \003("
        + "\011\022\036\n\010category\030\006 \001(\0162\014.ContentType\022\021\n\011timestamp\030\007 \001(\003\022\015\n\005leve"
        + "l\030\010 \002(\005\022\017\n\007enabled\030\011 \001(\010\022\022\n\navatar_url\030\n \001(\011\022\036\n\010location"
        + "\030\017 \001(\0132\014.ProtoRecord\"q\n\003Tag\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011"
        + "\022\013\n\003tag\030\003 \002(\011\022\014\n\004note\030\004 \001(\011\022\022\n\nstart_time\030\005 \001(\003\022\020"
        + "\n\010end_time\030\006 \002(\003\022\014\n\004type\030\007 \002(\005\"\231\002\n\010TaskInfo\022\015\n\005label\030\001 "
        + "\002(\011\022\017\n\007summary\030\002 \001(\011\022\016\n\006detail\030\003 \002(\011\022%\n\005state\030\004 \002(\016"
        + "2\026.TaskInfo.DomainStatus\022\016\n\006source\030\005 \001(\011\022\015\n\005owner\030\006 \001(\011\022\013\n\003tag"
        + "\030\007 \001(\011\022\020\n\010category\030\010 \001(\011\022\016\n\006region\030\011 \001(\011\"h\n\014DomainStatus"
        + "\022\013\n\007WAITING\020\000\022\014\n\010APPROVED\020\001\022\027\n\023FAIL_DOMAIN_EXISTED\020\002\022\027\n\023FAIL_I"
        + "LLEGAL_DOMAIN\020\003\022\013\n\007PENDING\020\004\"D\n\011TextRange\022\015\n\005begin\030\001 \002(\005\022\013\n\003e"
        + "nd\030\002 \002(\005\022\015\n\005label\030\003 \002(\011\022\014\n\004note\030\004 \002(\011\"\347\005\n\021AccountType"
        + "Holder\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\"+\n\013UnusedEnum1\022\034\n\030UNUSED_ENUM1_U"
        + "NSPECIFIED\020\000\"+\n\013UnusedEnum2\022\034\n\030UNUSED_ENUM2_UNSPECIFIED\020\000\"+\n\013UnusedEnum3\022\034\n\030UN"
        + "USED_ENUM3_UNSPECIFIED\020\000\"+\n\013UnusedEnum4\022\034\n\030UNUSED_ENUM4_UNSPECIFIED\020\000\"+\n\013UnusedEnum5\022"
        + "\034\n\030UNUSED_ENUM5_UNSPECIFIED\020\000\"+\n\013UnusedEnum6\022\034\n\030UNUSED_ENUM6_UNSPECIFIED\020\000\"+\n\013Unu"
        + "sedEnum7\022\034\n\030UNUSED_ENUM7_UNSPECIFIED\020\000\"+\n\013UnusedEnum8\022\034\n\030UNUSED_ENUM8_UNSPECIFIED\020\000"
        + "\"+\n\013UnusedEnum9\022\034\n\030UNUSED_ENUM9_UNSPECIFIED\020\000\"-\n\014UnusedEnum10\022\035\n\031UNUSED_ENUM10_UNSPE"
        + "CIFIED\020\000\"-\n\014UnusedEnum11\022\035\n\031UNUSED_ENUM11_UNSPECIFIED\020\000\"-\n\014UnusedEnum12\022\035\n\031UNU"
        + "SED_ENUM12_UNSPECIFIED\020\000\"\202\001\n\013AccountType\022\n\n\006NORMAL\020\000\022\024\n\020GAME_DISTRIBUTOR\020"
        + "\001\022\031\n\025PUBLIC_PEOPLE_PROFILE\020\002\022\020\n\014NV_PUBLISHER\020\003\022\017\n\013MASTER_USER\020\004\022"
        + "\023\n\017CONTENT_CHANNEL\020\005\"<\n\017GenderContainer\")\n\006Gender\022\010\n\004MALE\020\000\022\n\n\006FEMALE\020"
        + "\001\022\011\n\005OTHER\020\003\"C\n\022PlatformTypeHolder\"-\n\014PlatformType\022\013\n\007ANDROID\020\001\022\007\n"
        + "\003IOS\020\002\022\007\n\003WEB\020\003\"\243\001\n\015SocialMessage\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSP"
        + "ECIFIED\020\000\"e\n\014SocialAction\022\n\n\006FOLLOW\020\001\022\014\n\010UNFOLLOW\020\002\022\013\n\007MENTION\020"
        + "\003\022\013\n\007BOYCOTT\020\004\022\015\n\011UNBOYCOTT\020\005\022\022\n\016BOYCOTTED_LIST\020\006*3\n\013ContentType"
        + "\022\011\n\005SHARE\020\000\022\n\n\006REVIEW\020\001\022\015\n\011CONTAINER\020\002*M\n\014VideoService\022\013\n\007YO"
        + "UTUBE\020\000\022\010\n\004HULU\020\001\022\010\n\004VEVO\020\002\022\016\n\nYahooVideo\020\003\022\014\n\010MetaCafe"
        + "\020\004*\300\003\n\nActionType\022\n\n\006CREATE\020\001\022\013\n\007REPLACE\020\002\022\n\n\006UPDATE\020\003\022\n"
        + "\n\006DELETE\020\004\022\010\n\004VIEW\020\005\022\010\n\004LIKE\020\006\022\n\n\006UNLIKE\020\021\022\025\n\021ACTION_T"
        + "YPE_SHARE\020\007\022\016\n\nPOST_SHARE\020\013\022\010\n\004RATE\020\011\022\010\n\004JOIN\020\n\022\015\n\011SUBSCRIBE"
        + "\020\014\022\017\n\013UNSUBSCRIBE\020\015\022\n\n\006STREAM\020\016\022\014\n\010UNSTREAM\020\017\022\011\n\005THANK\020"
        + "\020\022\013\n\007UNTHANK\020\022\022\023\n\017PRIVATE_COMMENT\020\023\022\030\n\024PRIVATE_COMMENT_JOIN\020\024\022\031"
        + "\n\025PRIVATE_COMMENT_LEAVE\020\025\022\032\n\026PRIVATE_COMMENT_DELETE\020\027\022\020\n\014LIKE_COMMENT\020\026\022"
        + "\010\n\004VOTE\020\030\022\024\n\020COMMENT_THUMB_UP\020\031\022\026\n\022COMMENT_THUMB_DOWN\020\032\022\007\n\003BID"
        + "\020\033\022\n\n\006BANISH\020\034\022\017\n\013UNDO_BANISH\020\035*+\n\013UnusedEnum3\022\034\n\030UNUSED_ENUM3_UNSPECI"
        + "FIED\020\000*+\n\013UnusedEnum4\022\034\n\030UNUSED_ENUM4_UNSPECIFIED\020\000*+\n\013UnusedEnum5\022\034\n\030UNUSED_ENU"
        + "M5_UNSPECIFIED\020\000*+\n\013UnusedEnum6\022\034\n\030UNUSED_ENUM6_UNSPECIFIED\020\000*3\n\017CompressionType\022 \n"
        + "\034COMPRESSION_TYPE_UNSPECIFIED\020\000*+\n\013UnusedEnum8\022\034\n\030UNUSED_ENUM8_UNSPECIFIED\020\000*+\n\013UnusedE"
        + "num9\022\034\n\030UNUSED_ENUM9_UNSPECIFIED\020\000*-\n\014UnusedEnum10\022\035\n\031UNUSED_ENUM10_UNSPECIFIED\020\000*'"
        + "\n\011OwnerType\022\032\n\026OWNER_TYPE_UNSPECIFIED\020\000*\026\n\004Kind\022\006\n\002VI\020\000\022\006\n\002EN\020"
        + "\001*-\n\014UnusedEnum13\022\035\n\031UNUSED_ENUM13_UNSPECIFIED\020\000*-\n\014UnusedEnum14\022\035\n\031UNUSED_ENUM14_U"
        + "NSPECIFIED\020\000**\n\015FeatureStatus\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002*-\n\014UnusedEnum16"
        + "\022\035\n\031UNUSED_ENUM16_UNSPECIFIED\020\000*#\n\016StreamProtocol\022\010\n\004RTMP\020\001\022\007\n\003HLS\020\002"
        + "*-\n\014UnusedEnum18\022\035\n\031UNUSED_ENUM18_UNSPECIFIED\020\000*&\n\nPageTarget\022\013\n\007FANPAGE\020\000\022\013"
        + "\n\007WEBSITE\020\001*-\n\014UnusedEnum20\022\035\n\031UNUSED_ENUM20_UNSPECIFIED\020\000*-\n\014UnusedEnum21\022\035\n"
        + "\031UNUSED_ENUM21_UNSPECIFIED\020\000*-\n\014UnusedEnum22\022\035\n\031UNUSED_ENUM22_UNSPECIFIED\020\000*C\n\015LoginPro"
        + "vider\022\014\n\010FACEBOOK\020\001\022\n\n\006GOOGLE\020\002\022\n\n\006ZINGME\020\003\022\014\n\010NGUONVUI\020\004*="
        + "\n\023User2UserActionType\022&\n\"USER2_USER_ACTION_TYPE_UNSPECIFIED\020\000*C\n\026User2ContentActionType\022)\n%USER2_"
        + "CONTENT_ACTION_TYPE_UNSPECIFIED\020\000*.\n\014MiniGameType\022\036\n\032MINI_GAME_TYPE_UNSPECIFIED\020\000*8\n\021Socia"
        + "lChannelType\022#\n\037SOCIAL_CHANNEL_TYPE_UNSPECIFIED\020\000*2\n\016ActionChatType\022 \n\034ACTION_CHAT_TYPE_UNSPECIF"
        + "IED\020\000*%\n\010ItemType\022\031\n\025ITEM_TYPE_UNSPECIFIED\020\000"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ContentDescriptors.descriptor, AccountProto.descriptor});
    fileDescriptor = descriptor;
    FILE_DESCRIPTOR = descriptor;
    K0 = descriptor;
    commonFile = descriptor;
    m0 = descriptor;
    A = descriptor.findMessageTypeByName("SiteNode");
    A0 = descriptor.findMessageTypeByName("Endpoint");
    ARTICLE_DESCRIPTOR = descriptor.findMessageTypeByName("Article");
    ARTICLE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Article"), new String[] {"Title", "Author", "Timestamp", "Url", "Summary"});
    ATTACHMENT2_DESCRIPTOR = descriptor.findMessageTypeByName("Attachment2");
    ATTACHMENT2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Attachment2"), new String[] {});
    B = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SiteNode"), new String[] {"Name", "DisplayName", "Category", "Url", "Icon", "Size", "MaxAge", "Flagged", "Count", "SubItems", "Visible", "Note", "Timestamp", "Summary", "Children", "Source", "Host", "Path", "MimeType", "Links", "Enabled"});
    B0 = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Endpoint"), new String[] {});
    BATCH_DESCRIPTOR = descriptor.findMessageTypeByName("Feed");
    BATCH_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Feed"), new String[] {"Name", "Items", "Extras"});
    BUNDLE2_DESCRIPTOR = descriptor.findMessageTypeByName("Bundle2");
    BUNDLE2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Bundle2"), new String[] {});
    DESCRIPTOR = descriptor.findMessageTypeByName("CatalogItem");
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("CatalogItem"), new String[] {"Title", "Description", "Link", "ImageUrl", "IconUrl", "Rank", "Timestamp", "Visible", "Category", "Size", "Status", "Priority", "Items", "SubItems", "Header", "Groups", "Summary", "Entries", "Extras", "Enabled", "Rules", "Footers", "Label", "Version", "Hint", "Badge", "Caption", "Hidden", "Pinned", "Timeout", "Color", "Icon", "SortKey", "Options", "Flag", "Metadata"});
    K = descriptor.findMessageTypeByName("Credential");
    L = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Credential"), new String[] {"AccessToken", "Username"});
    LOGIN_REQUEST_DESCRIPTOR = descriptor.findMessageTypeByName("LoginRequest");
    LOGIN_REQUEST_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LoginRequest"), new String[] {"Username", "Password", "Timestamp", "Expiry", "Active", "Nickname", "Token", "Notes"});
    MEDIA_ENTRY_DESCRIPTOR = descriptor.findMessageTypeByName("MediaEntry");
    MEDIA_ENTRY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaEntry"), new String[] {"Title", "Subtitle", "Author", "Summary", "Url", "Host", "Timestamp", "Kind", "ImageUrl", "ThumbnailUrl", "StartTime", "EndTime", "Duration", "Source", "SizeBytes", "WidthPx", "HeightPx", "Hidden", "Rank", "Score", "Count", "Offset", "Limit", "TotalBytes", "Flags", "Enabled", "Items", "Type", "Tags", "Note", "Refs", "Codes", "Caption", "Meta", "Digest", "Scope", "Level", "IconUrl"});
    NAMED_LABEL_DESCRIPTOR = descriptor.findMessageTypeByName("NamedLabel");
    NAMED_LABEL_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedLabel"), new String[] {"Name", "Label"});
    NAMED_VALUE_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedValue2"), new String[] {"Label", "Value", "Stamp"});
    NAMED_VALUE_DESCRIPTOR = descriptor.findMessageTypeByName("NamedValue2");
    TASK_INFO_DESCRIPTOR = descriptor.findMessageTypeByName("TaskInfo");
    TASK_STAMP_DESCRIPTOR = descriptor.findMessageTypeByName("TaskStamp");
    TASK_STAMP_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TaskStamp"), new String[] {"Title", "Count"});
    accountAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedValue2"), new String[] {"Label", "Value", "Stamp"});
    accountDescriptor = descriptor.findMessageTypeByName("NamedValue2");
    accountTypeHolderDescriptor = descriptor.findMessageTypeByName("AccountTypeHolder");
    adRequestConfigDescriptor = descriptor.findMessageTypeByName("AdRequestConfig");
    adRequestConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AdRequestConfig"), new String[] {"RequestId", "SessionId", "PackageName", "AdUnitId", "AdFormat", "TimeoutMs", "Limit", "TestMode", "RetryCount", "Item", "Debug", "Extras", "Description", "ClickUrl", "DeviceId", "StartTime", "Enabled", "ContentType", "Tracking", "Language", "Entry"});
    article2Descriptor = descriptor.findMessageTypeByName("Article2");
    articleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Article"), new String[] {"Title", "Author", "Timestamp", "Url", "Summary"});
    articleDescriptor = descriptor.findMessageTypeByName("Article");
    articleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Article2"), new String[] {"Title", "Subtitle", "Description", "Url", "ImageUrl", "Raw", "TimestampMillis", "DurationMillis", "Enabled", "Category", "Priority", "Items", "Label", "Entries", "Header", "Links", "Visible", "Children", "Active", "ExpiresAt", "Notes", "Flagged"});
    authReplyDescriptor = descriptor.findMessageTypeByName("AuthReply");
    authReplyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AuthReply"), new String[] {"SessionId", "UserName", "DeviceModel", "Label", "Duration", "Timestamp", "Enabled", "Records", "Count", "Entries", "Flag", "Extra"});
    catalogItemDescriptor = descriptor.findMessageTypeByName("CatalogItem");
    catalogItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("CatalogItem"), new String[] {"Title", "Description", "Link", "ImageUrl", "IconUrl", "Rank", "Timestamp", "Visible", "Category", "Size", "Status", "Priority", "Items", "SubItems", "Header", "Groups", "Summary", "Entries", "Extras", "Enabled", "Rules", "Footers", "Label", "Version", "Hint", "Badge", "Caption", "Hidden", "Pinned", "Timeout", "Color", "Icon", "SortKey", "Options", "Flag", "Metadata"});
    channelInfoDescriptor = descriptor.findMessageTypeByName("ProtoRecord");
    channelInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ProtoRecord"), new String[] {"Title", "Subtitle", "Author", "Summary", "Description", "Flag", "Url", "Categories", "Priority", "Limit", "PageCount", "Active", "Label", "Comment", "Detail"});
    childItemAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ChildItem"), new String[] {"Value", "Detail"});
    childItemDescriptor = descriptor.findMessageTypeByName("ChildItem");
    childItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ChildItem"), new String[] {"Value", "Detail"});
    clientInfoDescriptor = descriptor.findMessageTypeByName("Reference2");
    clientInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Reference2"), new String[] {"Type", "Name"});
    configMessageDescriptor = descriptor.findMessageTypeByName("ConfigMessage");
    configMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ConfigMessage"), new String[] {"Name", "Title", "Count", "Description", "Url", "Tags", "CreatedAt", "UpdatedAt", "Enabled", "Size", "Label", "Caption", "Hint", "Preview", "Items", "Children", "Sections", "Layout", "Rules", "Overrides", "Color", "Pinned", "IsJersey", "Banners", "Category", "Footer", "IsTrack", "IsVisible", "IsFollowing", "IsFollower", "IsVideo", "IconUrl", "IconName", "StartTime", "EndTime", "Timeout", "Rewards", "Codes", "Entries", "Priority", "Settings", "Visible", "Badge", "Keywords", "Links", "AutoPlay", "Subtitle", "Expiry", "ExtraInfo", "Delay", "TagLine", "Note", "Duration", "Actions", "Remark", "Theme", "Mode", "Source", "Bold", "Version", "Options"});
    credentialsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Attachment"), new String[] {"Username", "Password"});
    credentialsDescriptor = descriptor.findMessageTypeByName("Attachment");
    endpointDescriptor = descriptor.findMessageTypeByName("Endpoint");
    endpointFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Endpoint"), new String[] {});
    entryAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Entry"), new String[] {"Code", "Name", "Path", "Label", "Start", "End", "Kind", "Note"});
    entryDescriptor = descriptor.findMessageTypeByName("Entry");
    entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Entry"), new String[] {"Code", "Name", "Path", "Label", "Start", "End", "Kind", "Note"});
    feedDescriptor = descriptor.findMessageTypeByName("Feed");
    feedFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Feed"), new String[] {"Name", "Items", "Extras"});
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Article2"), new String[] {"Title", "Subtitle", "Description", "Url", "ImageUrl", "Raw", "TimestampMillis", "DurationMillis", "Enabled", "Category", "Priority", "Items", "Label", "Entries", "Header", "Links", "Visible", "Children", "Active", "ExpiresAt", "Notes", "Flagged"});
    genderContainerDescriptor = descriptor.findMessageTypeByName("GenderContainer");
    groupListDescriptor = descriptor.findMessageTypeByName("GroupList");
    groupListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("GroupList"), new String[] {"PrimaryItems", "SecondaryItems", "TertiaryItems", "QuaternaryItems"});
    internal_static_app_proto_StatisticsRecord_descriptor = descriptor.findMessageTypeByName("LoginRequest");
    internal_static_app_proto_StatisticsRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LoginRequest"), new String[] {"Username", "Password", "Timestamp", "Expiry", "Active", "Nickname", "Token", "Notes"});
    itemDescriptor = descriptor.findMessageTypeByName("Item");
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Item"), new String[] {"Name", "Title", "Description", "Url", "ImageUrl", "StartTime", "EndTime", "Enabled", "Label", "Author", "Source", "Priority"});
    labeledMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LabeledMessage"), new String[] {"Count", "Label", "Tag", "Note"});
    labeledMessageDescriptor = descriptor.findMessageTypeByName("LabeledMessage");
    mediaEntryDescriptor = descriptor.findMessageTypeByName("MediaEntry");
    mediaEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaEntry"), new String[] {"Title", "Subtitle", "Author", "Summary", "Url", "Host", "Timestamp", "Kind", "ImageUrl", "ThumbnailUrl", "StartTime", "EndTime", "Duration", "Source", "SizeBytes", "WidthPx", "HeightPx", "Hidden", "Rank", "Score", "Count", "Offset", "Limit", "TotalBytes", "Flags", "Enabled", "Items", "Type", "Tags", "Note", "Refs", "Codes", "Caption", "Meta", "Digest", "Scope", "Level", "IconUrl"});
    mediaItemDescriptor = descriptor.findMessageTypeByName("MediaItem");
    mediaItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaItem"), new String[] {"Title", "Author", "Source", "Locale", "Type", "Timestamp", "Enabled", "Visible", "Priority", "Width", "Height", "Duration", "Count", "Settings", "Header", "SizeBytes", "Url", "Cacheable", "Hidden", "Muted", "Label", "Rank", "Path", "Metadata", "Description", "StartTime", "EndTime", "Footer", "Sequence", "Subtitle", "Caption", "Loop", "Autoplay", "Pinned"});
    namedLabelAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedLabel"), new String[] {"Name", "Label"});
    namedLabelDescriptor = descriptor.findMessageTypeByName("NamedLabel");
    namedValueAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedValue"), new String[] {"Name", "Value"});
    namedValueDescriptor = descriptor.findMessageTypeByName("NamedValue");
    namedValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedValue"), new String[] {"Name", "Value"});
    o0 = descriptor.findMessageTypeByName("UserRecord");
    p0 = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserRecord"), new String[] {"Label", "Count", "Timestamp"});
    pageAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ScheduleRule"), new String[] {"Name", "Label", "Tag", "Note", "StartTime", "EndTime", "Type"});
    pageDescriptor = descriptor.findMessageTypeByName("ScheduleRule");
    platformTypeHolderDescriptor = descriptor.findMessageTypeByName("PlatformTypeHolder");
    q = descriptor.findMessageTypeByName("TextRange");
    r = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TextRange"), new String[] {"Begin", "End", "Label", "Note"});
    readingAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Reading"), new String[] {"Label", "Source", "Category", "Owner", "Summary", "Score", "Weight", "Name"});
    readingDescriptor = descriptor.findMessageTypeByName("Reading");
    recordDescriptor = descriptor.findMessageTypeByName("ParsedQuery");
    recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ParsedQuery"), new String[] {"Title", "Summary", "NestedMessage", "Children", "Label", "Raw", "Note", "Sequence", "Version", "Header", "Footer", "Entries", "Priority", "Flags"});
    recordMessage3Descriptor = descriptor.findMessageTypeByName("RecordMessage3");
    recordMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RecordMessage"), new String[] {"Name", "Label", "Path", "Size", "ModifiedTime", "Summary", "Owner"});
    recordMessageDescriptor = descriptor.findMessageTypeByName("RecordMessage");
    recordMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RecordMessage3"), new String[] {"Name", "Id", "Label", "Category", "Description", "Source", "Owner", "Path", "Raw", "Kind", "Timestamp", "Comment", "Enabled", "Size"});
    referenceAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Reference2"), new String[] {"Type", "Name"});
    referenceDescriptor = descriptor.findMessageTypeByName("Reference2");
    repeatedFieldMessageDescriptor = descriptor.findMessageTypeByName("RepeatedFieldMessage");
    repeatedFieldMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RepeatedFieldMessage"), new String[] {"StringValue", "MessageList"});
    reportAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserReport"), new String[] {"Name", "Reason", "Target", "Comment", "Score", "Note"});
    reportDescriptor = descriptor.findMessageTypeByName("UserReport");
    requestRecordDescriptor = descriptor.findMessageTypeByName("RequestRecord");
    requestRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("RequestRecord"), new String[] {"Label", "Owner", "Region", "Content", "Target", "StartTime", "EndTime", "Enabled", "Comment", "Priority", "CreatedAt", "Header", "Items", "Flagged", "Source", "Archived", "Entries", "Published", "Extra"});
    session2Descriptor = descriptor.findMessageTypeByName("Session2");
    session2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Session2"), new String[] {"Range", "Mode", "StartTime", "EndTime"});
    sessionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Session2"), new String[] {"Range", "Mode", "StartTime", "EndTime"});
    sessionDescriptor = descriptor.findMessageTypeByName("Session2");
    siteNodeDescriptor = descriptor.findMessageTypeByName("SiteNode");
    siteNodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SiteNode"), new String[] {"Name", "DisplayName", "Category", "Url", "Icon", "Size", "MaxAge", "Flagged", "Count", "SubItems", "Visible", "Note", "Timestamp", "Summary", "Children", "Source", "Host", "Path", "MimeType", "Links", "Enabled"});
    socialMessageDescriptor = descriptor.findMessageTypeByName("SocialMessage");
    tagDescriptor = descriptor.findMessageTypeByName("Tag");
    tagFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Tag"), new String[] {"Name", "Label", "Tag", "Note", "StartTime", "EndTime", "Type"});
    taskInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TaskInfo"), new String[] {"Label", "Summary", "Detail", "State", "Source", "Owner", "Tag", "Category", "Region"});
    taskInfoDescriptor = descriptor.findMessageTypeByName("TaskInfo");
    topOfStackToNode = descriptor.findMessageTypeByName("ConfigMessage");
    u = descriptor.findMessageTypeByName("VideoRef");
    userInfo2Descriptor = descriptor.findMessageTypeByName("UserInfo2");
    userInfo2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserInfo2"), new String[] {"Name", "Email", "CreatedAt", "UpdatedAt", "Phone", "Address", "AvatarUrl"});
    userProfileAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserProfile"), new String[] {"Name", "Title", "Email", "Phone", "Raw", "Category", "Timestamp", "Level", "Enabled", "AvatarUrl", "Location"});
    userProfileDescriptor = descriptor.findMessageTypeByName("UserProfile");
    userProfileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserProfile"), new String[] {"Name", "Title", "Email", "Phone", "Raw", "Category", "Timestamp", "Level", "Enabled", "AvatarUrl", "Location"});
    userRecordAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserRecord"), new String[] {"Label", "Count", "Timestamp"});
    userRecordDescriptor = descriptor.findMessageTypeByName("UserRecord");
    userReportDescriptor = descriptor.findMessageTypeByName("UserReport");
    userReportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserReport"), new String[] {"Name", "Reason", "Target", "Comment", "Score", "Note"});
    v = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("VideoRef"), new String[] {"Url", "Label", "MimeType"});
    videoRefAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("VideoRef"), new String[] {"Url", "Label", "MimeType"});
    videoRefDescriptor = descriptor.findMessageTypeByName("VideoRef");
    y0 = descriptor.findMessageTypeByName("Marker");
    z0 = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Marker"), new String[] {"Mode", "Payload"});
  }
}
