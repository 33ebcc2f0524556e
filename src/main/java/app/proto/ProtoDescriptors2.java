package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for common.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // common.proto
 * message AccountInfo {
 *   required Reference2 info = 1;
 *   optional Kind mode = 2;
 *   optional string name = 3;
 *   optional string label = 4;
 *   optional string summary = 5;
 * }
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
 *   required ItemListProtoDescriptors.LoginResult3 kind = 1;
 *   required string name = 2;
 *   repeated bytes items = 3;
 * }
 * message Note {
 *   required string name = 1;
 *   required string path = 2;
 *   repeated TraceRecord items = 3;
 *   required bool enabled = 4;
 *   optional string description = 5;
 *   optional Endpoint config = 6;
 *   optional bool verbose = 7;
 * }
 * message RepeatedReportMessage {
 *   required Response.AuthResult4 status = 1;
 *   required string message = 2;
 *   repeated bytes errors = 3;
 * }
 * message TaskMessage {
 *   required DeviceConfig.ModerationAction mode = 1;
 *   required string name = 2;
 *   required string description = 3;
 *   optional int64 timestamp = 4;
 *   optional int32 count = 5;
 *   repeated string raw = 6;
 *   repeated TaskMessage.FilterType features = 7;
 *   repeated string raw_ = 8;
 *   enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 *   enum FilterType { ALL = 1; COMMENT = 2; RATING = 3; }
 * }
 * message Snapshot {
 *   required MediaItem header = 1;
 *   optional MediaItem body = 2;
 *   optional RecordMessage3 footer = 3;
 *   optional RecordMessage3 trailer = 4;
 * }
 * message PageQuery {
 *   required string name = 1;
 *   required string title = 2;
 *   optional PageQuery.Action2 sort_order = 3;
 *   optional string author = 4;
 *   optional int32 limit = 6;
 *   optional int32 offset = 7;
 *   optional string cursor = 8;
 *   optional string region = 9;
 *   enum Action2 { REPORT = 0; DUPLICATION_CHECK = 6; KEEP = 1; HIDE = 2; LIST = 3; RESOLVE = 4; REJECT = 5; }
 * }
 * message ContentRequest {
 *   required ContentRequest.ResultCode12 type = 1;
 *   required string text = 2;
 *   repeated Snapshot items = 3;
 *   repeated Feed children = 4;
 *   enum ResultCode12 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message AdConfig2 {
 *   optional ResultCode8Message.ResultCode8 type_value = 1;
 *   required string title = 2;
 *   optional string subtitle = 3;
 *   optional TraceRecord header = 4;
 *   repeated Snapshot message_lite = 5;
 *   repeated Snapshot message_lite_ = 6;
 *   optional MediaItem config = 7;
 *   optional string summary = 8;
 *   optional string tagline = 9;
 *   optional string code = 11;
 *   optional double ratio = 12;
 *   optional string footer = 13;
 * }
 * message AdRule {
 *   required OperationResultMessage.OperationResult status = 1;
 *   required string label = 2;
 *   repeated Snapshot items = 3;
 * }
 * message ResultEnvelope {
 *   required Snapshot content = 1;
 * }
 * message TypedName {
 *   required TypedName.AudioFilter type = 1;
 *   required string name = 2;
 *   enum AudioFilter { ALL = 0; SUBBED = 1; DUBBED = 2; }
 * }
 * message Profile2 {
 *   required Profile2.LoginResult status = 1;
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
 *   required ResultResponse.AuthResult result_code = 1;
 *   required string message = 2;
 *   repeated SessionRecord items = 3;
 *   enum ReviewStatus { PENDING = 1; RESOVLED = 2; REJECTED = 3; }
 *   enum AuthResult { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; REPORT_DUPLICATION = 3; }
 * }
 * message AuthResultProto {
 *   required AuthResult3Message.AuthResult3 status = 1;
 *   required string label = 2;
 *   optional string note = 3;
 * }
 * message ItemList3 {
 *   required ItemList3.StatusCode4 status = 1;
 *   required string label = 2;
 *   repeated Snapshot items = 3;
 *   optional MediaItem detail = 4;
 *   enum StatusCode4 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message CompositeMessage {
 *   required ProtoRecord header = 1;
 *   required TaskInfo details = 2;
 * }
 * message Profile {
 *   required string title = 1;
 *   required RequestType3File.RequestType3 kind = 2;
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
 *   required Directive.GenreMode kind = 3;
 *   optional string link = 4;
 *   optional app.proto.contentdescriptors.ContentType2 mode = 5;
 *   optional int32 offset = 6;
 *   optional int32 limit = 7;
 *   enum GenreMode { FILTER_BY_GENRE = 0; FEED_BY_GENRE = 1; }
 * }
 * message EnumStringListMessage {
 *   required EnumStringListMessage.ResultCode16 kind = 1;
 *   required string label = 2;
 *   repeated Batch message_lite = 3;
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
 *   optional Post post = 59;
 * }
 * message FilterOptionsCompanion {
 *   required string name = 1;
 *   optional string label = 2;
 *   optional string description = 3;
 *   optional string path = 4;
 *   optional app.proto.contentdescriptors.ContentType2 kind = 6;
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
 *   required ResultCode.ResultCode14 genre = 1;
 *   required string name = 2;
 * }
 * message Item2 {
 *   required string title = 1;
 *   required string summary = 2;
 *   required app.proto.contentdescriptors.ContentType2 priority = 3;
 *   required string author = 4;
 *   required string url = 5;
 * }
 * message ItemBatch {
 *   required app.proto.protodescriptors.ErrorCode mode = 1;
 *   required string name = 2;
 *   repeated ResultEnvelope items = 3;
 * }
 * message ItemInfo {
 *   required ItemInfo.OperationType kind = 2;
 *   required string name = 3;
 *   required string description = 4;
 *   enum OperationType { GET = 0; ADD = 1; DEL = 2; }
 * }
 * message ItemSpec {
 *   required string name = 1;
 *   required string label = 2;
 *   required int32 priority = 4;
 *   required int32 weight = 5;
 *   optional ItemSpec.SubscriptionType kind = 6;
 *   enum SubscriptionType { LATEST_SUBSCRIPTION = 1; MIX = 2; }
 * }
 * message NamedEnumValue {
 *   required string name = 1;
 *   required app.proto.contentdescriptors.ContentType2 kind = 2;
 * }
 * message MediaSearch {
 *   required ListingType.ListingType type = 1;
 *   required string title = 2;
 *   required string author = 3;
 *   optional int32 year = 4;
 *   optional int32 rating = 5;
 *   optional string description = 6;
 * }
 * message LoginResponse {
 *   required ResultCode9File.ResultCode9 status = 1;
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
 *   required ResultMessageAccountProtoDescriptors.ResultCode2 type = 1;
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
 *   required SessionInfo.ResultCode4 type = 1;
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
 *   optional NamedEnumValue field16 = 16;
 *   optional NamedEnumValue field17 = 17;
 *   optional string field18 = 18;
 * }
 * message Record3 {
 *   required string name = 1;
 *   required string label = 2;
 *   optional FeedTypeMessage.FeedType kind = 3;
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
 *   required RequestFeedProto.Result type = 1;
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
 *   optional ResultResponse.ReviewStatus kind = 4;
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
 * message Author {
 *   optional string user_id = 1;
 *   optional string nickname = 2;
 *   optional string avatar = 3;
 *   optional string frame = 4;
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
 *   optional NamedValue header = 17;
 *   repeated NamedValue groups = 18;
 *   optional NamedValue summary = 19;
 *   repeated NamedLabel entries = 20;
 *   repeated TaskStamp extras = 21;
 *   optional bool enabled = 22;
 *   repeated ProtoRecord rules = 23;
 *   repeated NamedValue footers = 24;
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
 *   optional string summary = 5;
 *   optional string description = 4;
 *   optional bool flag = 6;
 *   optional string url = 7;
 *   repeated AccountTypeHolder.AccountType categories = 8;
 *   optional int32 priority = 9;
 *   optional int32 limit = 13;
 *   optional int32 page_count = 14;
 *   optional bool active = 10;
 *   optional string label = 11;
 *   optional string comment = 12;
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
 * message ConfirmationRequest {
 *   optional string value = 1;
 * }
 * message ContentItem {
 *   optional app.proto.contentdescriptors.ContentType2 type = 1;
 *   optional bytes data = 2;
 * }
 * message ContentsResult {
 *   optional app.proto.statusdescriptors.Metadata.ResultCode7 status = 1;
 *   optional string error = 2;
 *   repeated ContentItem contents = 3;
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
 * message Post {
 *   optional ContentItem content = 1;
 *   optional Author author = 2;
 *   optional app.proto.contentdescriptors.ContentType2 type = 3;
 *   optional string media = 4;
 *   optional string body = 8;
 *   optional int64 created_at = 11;
 *   optional int64 updated_at = 12;
 * }
 * message GroupList {
 *   repeated Rule primary_items = 1;
 *   repeated Rule secondary_items = 2;
 *   repeated Rule tertiary_items = 3;
 *   repeated Rule quaternary_items = 4;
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
 * message Session2 {
 *   required MediaItem range = 1;
 *   optional Session2.Kind2 mode = 2;
 *   optional int64 start_time = 3;
 *   optional int64 end_time = 4;
 *   enum Kind2 { CAST = 0; }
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
 * message LoginResultDescriptors {
 *   optional LoginResponseProtoFileHolder.LoginResult2 status = 1;
 *   optional string error_message = 2;
 *   optional string email = 3;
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
 * message RepeatedFieldMessage {
 *   optional string string_value = 2;
 *   repeated Entry message_list = 4;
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
 * message PostBody {
 *   optional string content = 1;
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
 * message Record6 {
 *   required int32 kind = 1;
 *   required string name = 2;
 *   optional string description = 3;
 *   required MediaEntry meta = 4;
 *   repeated ProtoRecord items = 5;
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
 * message UserReport {
 *   optional string name = 1;
 *   optional string reason = 2;
 *   optional string target = 3;
 *   optional string comment = 4;
 *   optional int32 score = 5;
 *   optional string note = 6;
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
 * message TextRange {
 *   required int32 begin = 1;
 *   required int32 end = 2;
 *   required string label = 3;
 *   required string note = 4;
 * }
 * message UserPost {
 *   optional string id = 1;
 *   optional PostBody body = 3;
 *   optional string media = 7;
 *   optional int64 created_at = 8;
 *   optional int64 updated_at = 9;
 * }
 * message Payload {
 *   optional string title = 1;
 *   required ProfileMessage.ProfileVisibility category = 2;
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
 *   required AccountResponse.AuthResult2 level = 1;
 *   optional string nickname = 2;
 *   repeated UserInfo contacts = 3;
 * }
 * message AccountReply {
 *   enum ResultCode13 { SUCCESS = 0; FAIL = 10; FAIL_SYS = 11; USERNAME_INV = 20; USERNAME_INV_CHARS = 21; USERNAME_INV_LENGTH = 22; PASSWORD_INV = 30; PASSWORD_INV_CHARS = 31; PASSWORD_INV_LENGTH = 32; USER_INACTIVE = 33; }
 * }
 * message AccountResponse {
 *   required AccountResponse.AuthResult2 type = 1;
 *   required string name = 2;
 *   repeated bytes entries = 3;
 *   enum AuthResult2 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message Alert {
 *   required CodeReply.CodeResult code = 1;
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
 *   optional DeviceInfo header = 6;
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
 *   required Login.LoginMethod kind = 3;
 *   optional DeviceInfo detail = 4;
 * }
 * message DeviceInfo {
 *   optional string name = 1;
 *   optional string version = 2;
 *   optional string os_name = 3;
 *   optional string locale = 4;
 *   optional string region = 5;
 *   optional DeviceInfo.DevicePlatform platform = 6;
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
 *   required ResultMessageAccountProtoDescriptors.ResultCode2 type = 1;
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
 *   repeated Record5 items = 1;
 * }
 * message StatusReply {
 *   required StatusReplyProtoDescriptors.ResultCode3 result = 1;
 *   required string message = 2;
 *   repeated ProtoRecord items = 3;
 * }
 * message ScanResponse {
 *   required RegisterReply.RegisterResult status = 1;
 *   required string message = 2;
 *   repeated CompositeMessage items = 3;
 *   optional TaskInfo details = 4;
 *   optional FourStringMessage header = 5;
 * }
 * message KindPayloadMessage {
 *   required KindPayloadMessageProtoFileHolder.SocialProvider kind = 1;
 *   required bytes payload = 2;
 *   optional Credentials header = 3;
 *   optional DeviceInfo options = 4;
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
 *   required KindPayloadMessage header = 1;
 *   optional string name = 2;
 *   optional DeviceInfo body = 3;
 * }
 * message Profile3 {
 *   required ProfileProtoFileHolder.MetadataLevel kind = 1;
 *   required string label = 2;
 *   optional int32 priority = 3;
 *   optional int32 count = 4;
 * }
 * message NoticeMessage {
 *   optional StatusReplyProtoFileHolder.StatusCode3 result_code = 1;
 *   optional string label = 2;
 *   optional int32 priority = 3;
 * }
 * message Notification3 {
 *   required string key = 1;
 *   required string value = 2;
 * }
 * message PartialMessage {
 *   required PartialMessage.Status status = 1;
 *   required string text = 2;
 *   enum Status { SUCCESS = 0; FAIL = 10; }
 * }
 * message ResultMessage {
 *   required int32 status = 1;
 *   required string message = 2;
 *   optional ProfileMessage.ProfileVisibility code = 3;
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
 *   required SessionProtoFileHolder.ResponseStatus kind = 1;
 *   required string name = 2;
 *   repeated MediaItem items = 3;
 *   optional int64 time_millis = 4;
 * }
 * message ResultDetail {
 *   required ResultDetailStatisticsProto.ResultCode code = 1;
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
 *   required SettingsPayloadProtoDescriptors3.ResultCode11 label = 1;
 *   required string result_code = 2;
 *   repeated int32 int = 3;
 *   optional int32 count = 4;
 *   optional string description = 6;
 * }
 * message InfoMessage {
 *   required string name = 1;
 *   required string label = 2;
 *   required app.proto.accountproto.ApiRequestType kind = 3;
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
 *   optional DeviceInfo detail = 3;
 * }
 * message PasswordChangeResultDescriptor {
 *   required PasswordChangeResultMessage.PasswordChangeResult status = 1;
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
 *   required ResultDetailStatisticsProto.ResultCode code = 1;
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
 *   optional ClientSettings settings = 2;
 * }
 * message Entry2 {
 *   required string name = 1;
 *   required string description = 2;
 *   required string tag = 3;
 *   optional string source = 4;
 *   required int64 timestamp = 5;
 *   required Reference2 detail = 6;
 *   required app.proto.contentdescriptors.ContentType2 mode = 8;
 *   required EntryStatisticsProto.Visibility level = 9;
 *   required int32 count = 10;
 *   required string summary = 11;
 *   required int32 index = 12;
 * }
 * message EnumStringsMessage {
 *   required TckRequest.Action kind = 1;
 *   repeated string raw = 2;
 * }
 * message SearchOptions {
 *   required string name = 1;
 *   required SearchOptions.ReportType sort_order = 2;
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
 *   required Record5.LinkType level = 9;
 *   required int32 size = 10;
 *   optional string reference = 11;
 *   optional int32 offset = 12;
 *   enum LinkType { INTERNAL = 1; EXTERNAL = 2; }
 * }
 * message PurchaseResult {
 *   required PurchaseResult.PurchaseResultType type = 1;
 *   required string name = 2;
 *   repeated bytes entries = 3;
 *   enum PurchaseResultType { SUCCESS = 0; FAIL = 1; }
 * }
 * message StatusMessage {
 *   required ViewerCount.ResultCode15 code = 1;
 *   required string message = 2;
 * }
 * message ClientSettings {
 *   required ResultCode5 policy = 1;
 *   required string name = 2;
 * }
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
 * message ResultMessageAccountProtoDescriptors {
 *   enum ResultCode2 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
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
 * message ItemListProtoDescriptors {
 *   enum LoginResult3 { SUCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message RequestType3File {
 *   enum RequestType3 { CREATE = 1; REPLACE = 2; UPDATE = 3; DELETE = 4; ITEM_GET = 5; ITEM_DETAIL_GET = 6; NEWSFEED_GET = 7; CONTENT_ACTIVITY_GET = 8; TAG_SEARCH = 9; USER_SEARCH = 10; SOCIALCHANNEL_PUBLISH = 11; LOCATION_SEARCH = 12; MOVIE_SHOWTIME_GET = 13; PRICE_CRUD = 22; PRICE_LEVEL_GET = 21; PUBLIC_PEOPLE_SEARCH = 14; USER_POST_GET = 15; USER_CHECK_IN = 16; CONTENT_TRENDING = 17; NEARBY_PLACE_GET = 18; ITEM_FILTER = 19; TRENDING_SUGGESTION = 20; COMIC_BOOKMARK_MANAGEMENT = 23; SERVICE_MANAGER = 24; CRAWL_URI_MANAGER = 25; RELATED_TAG_GET = 26; ARTICLE_EXISTANCE_CHECK = 27; OPEN_GRAPH_GET = 28; TRENDING_BY_CONTENT_TYPE = 29; MONEY_CONVERSION_CONFIG = 30; ORGANIZATION_SEARCH = 31; RECENTLY_UPDATE = 32; FOLLOWINGS_RECENTLY_WATCH = 33; PROMOTION_LIST = 34; PROMOTION = 35; PUBLIC_PEOPLE_RELATED_CONTENT = 36; USER_POST_ON_BEHALF = 37; CONTENT_FRIENDLY_ID_SET = 38; TICKER_UPDATE = 39; RELATED_CONTENT_ATTACH = 40; CHECK_SOURCE_URL = 41; RELATED_POST_GET = 42; TOP_COMMENTERS = 43; TV_SERIES_SCHEDULE = 44; GURU_GET = 45; INSTANT_TRENDING = 46; PREMIUM_CONTENT_GET = 47; HISTORY_BASED_RECOMMENDATION = 48; STICKER_FILTER = 49; CONTENT_CHANNEL_TRENDING = 50; VIEWCOUNT_UPDATE = 51; QUEST = 52; USER_POST_TOP_TAG = 53; ITEM_DETAIL_PERSONAL_INFO = 54; SUBCONTENT_LIST = 55; CHANNEL_SUGGESTION = 56; EXTERNAL_LINK_DEATH_REPORT = 57; UPCOMING_MOVIES = 58; USERS_PLAYLIST = 59; SUBCONTENT_SEARCH = 60; RINGTONE = 61; DETAIL_CONTENT_CLEAR_CACHE = 90; CHANNEL_EXPLORE = 91; CHATBOT_SUBSCRIPTION = 92; GET_PLAYLIST_CONTAINED = 93; CONTENT_PLAY_URL_UPDATE = 94; ABUSIVE_CONTENT_REPORT = 95; CONTENT_CATEGORY = 96; CHANNEL_SEARCH = 97; CHANNEL_CONTENT_FILTER = 98; VIEWCOUNT_GET = 100; NEWS_ITEM_FILTER = 101; NEWS_TRENDING = 102; PHIMNHANH_ACTOR = 103; PHIMNHANH_FILTER = 104; MOVIE_EPISODE_LIST = 105; CLIPHUB_BILLBOARD = 106; CONTENT_REPORT = 107; COMMENT = 108; COMMENT_NOTIFICATION = 109; FUHU_GENRE = 110; USER_VIEW_HISTORY = 111; CHANNEL_STEALTH_MODE = 112; CHANNEL_MANAGEMENT = 113; RATING = 114; PCU = 115; STICKER_CRUD = 116; STICKER = 117; PROMO_EVENT = 118; USER_VIEW_HISTORY_UPDATE = 62; }
 * }
 * message ResultCode {
 *   enum ResultCode14 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * message StatusReplyProtoDescriptors {
 *   enum ResultCode3 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; }
 * }
 * message ResultCode9File {
 *   enum ResultCode9 { SUCCESS = 1; EXISTS = 2; NOT_EXISTS = 3; FAIL = 4; FAIL_AUTH = 5; }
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
 * message LoginResponseProtoFileHolder {
 *   enum LoginResult2 { SUCCESS = 0; FAIL = 1; FAIL_SYS = 2; FAIL_NETWORK = 3; FAIL_AUTH = 4; CHANNEL_SYS_FAIL = 5; ACCOUNT_NOT_FOUND = 6; ACCOUNT_MISSING_EMAIL = 7; }
 * }
 * message ProfileProtoFileHolder {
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
 * message TckRequest {
 *   enum Action { GET = 1; SET = 2; }
 * }
 * message ResultDetailStatisticsProto {
 *   enum ResultCode { SUCCESS = 0; FAIL = 1; }
 * }
 * message ViewerCount {
 *   enum ResultCode15 { SUCCESS = 0; FAIL = 1; }
 * }
 * message EntryStatisticsProto {
 *   enum Visibility { INTERNAL = 1; EXTERNAL = 2; }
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
 * enum ResultCode5 { RESULT_CODE5_SUCCESS = 0; RESULT_CODE5_FAIL = 1; }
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
  public static final Descriptors.FileDescriptor commonFileDescriptor;
  public static final Descriptors.FileDescriptor commonFile;
  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.FileDescriptor commonProtoFile;
  public static final Descriptors.Descriptor siteNodeMessageDescriptor;
  public static final Descriptors.Descriptor endpointBuilderDescriptor;
  public static final Descriptors.Descriptor ARTICLE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ARTICLE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor ATTACHMENT2_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ATTACHMENT2_FIELD_ACCESSOR_TABLE;
  public static final GeneratedMessageV3.FieldAccessorTable siteNodeMessageAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable endpointBuilderAccessorTable;
  public static final Descriptors.Descriptor BATCH_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable BATCH_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor BUNDLE2_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable BUNDLE2_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor credentialDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable credentialFieldAccessorTable;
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
  public static final Descriptors.Descriptor authorDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable authorFieldAccessorTable;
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
  public static final Descriptors.Descriptor confirmationRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable confirmationRequestFieldAccessorTable;
  public static final Descriptors.Descriptor contentItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable contentItemFieldAccessorTable;
  public static final Descriptors.Descriptor contentsResultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable contentsResultFieldAccessorTable;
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
  public static final GeneratedMessageV3.FieldAccessorTable loginResultDescriptorsAccessorTable;
  public static final Descriptors.Descriptor loginResultDescriptorsDescriptor;
  public static final Descriptors.Descriptor mediaEntryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mediaEntryFieldAccessorTable;
  public static final Descriptors.Descriptor mediaItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mediaItemFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable namedLabelAccessorTable;
  public static final Descriptors.Descriptor namedLabelDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedValueAccessors;
  public static final Descriptors.Descriptor namedValueDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable;
  public static final Descriptors.Descriptor userRecordBuilderDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userRecordBuilderAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable pageAccessors;
  public static final Descriptors.Descriptor pageDescriptor;
  public static final Descriptors.Descriptor platformTypeHolderDescriptor;
  public static final Descriptors.Descriptor postBodyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable postBodyFieldAccessorTable;
  public static final Descriptors.Descriptor postDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable postFieldAccessorTable;
  public static final Descriptors.Descriptor textRangeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable textRangeFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable readingAccessorTable;
  public static final Descriptors.Descriptor readingDescriptor;
  public static final Descriptors.Descriptor record6Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable record6FieldAccessorTable;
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
  public static final Descriptors.Descriptor videoRefMessageDescriptor;
  public static final Descriptors.Descriptor userInfo2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userInfo2FieldAccessorTable;
  public static final Descriptors.Descriptor userPostDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userPostFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable userProfileAccessorTable;
  public static final Descriptors.Descriptor userProfileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userProfileFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable userRecordAccessors;
  public static final Descriptors.Descriptor userRecordDescriptor;
  public static final Descriptors.Descriptor userReportDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userReportFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable videoRefMessageAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable videoRefAccessorTable;
  public static final Descriptors.Descriptor videoRefDescriptor;
  public static final Descriptors.Descriptor markerDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable markerFieldAccessorTable;

  public static final Descriptors.FileDescriptor protoDescriptorsDescriptor;
  public static final Descriptors.FileDescriptor protoDescriptorsErrorCodeFile;
  public static final Descriptors.FileDescriptor protoDescriptorsFileDescriptor;
  public static final Descriptors.FileDescriptor protoDescriptorsOutcomeFile;
  public static final Descriptors.FileDescriptor feedProtoDescriptor;
  public static final Descriptors.FileDescriptor protoDescriptors3Descriptor;
  public static final Descriptors.FileDescriptor configProtoDescriptor;
  public static final Descriptors.FileDescriptor historyRecordKtDescriptor;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] protoDescriptorsDescriptorData = {
      "\n!app/proto/proto_descriptors.proto\022\032app.proto.protodescriptors*2\n\nAuthStatus\022\013\n\007SUCCESS\020\000\022"
        + "\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002*(\n\014Environment2\022\016\n\nPRODUCTION\020\001\022\010\n\004TES"
        + "T\020\002"
    };
    protoDescriptorsDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptorsDescriptorData, new Descriptors.FileDescriptor[] {});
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
    String[] protoDescriptors3DescriptorData = {
      "\n\"app/proto/proto_descriptors3.proto\022\033app.proto.protodescriptors3*+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_U"
        + "NSPECIFIED\020\000*'\n\013Environment\022\016\n\nPRODUCTION\020\001\022\010\n\004TEST\020\002"
    };
    protoDescriptors3Descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(protoDescriptors3DescriptorData, new Descriptors.FileDescriptor[] {});
    String[] descriptorData = {
      "\n\014common.proto\032#app/proto/content_descriptors.proto\032!app/proto/proto_descriptors.proto\0321app/proto/proto_des"
        + "criptors_error_code_file.proto\032)app/proto/comment_proto_descriptors.proto\0321app/proto/proto_descriptors_file_descri"
        + "ptor.proto\032.app/proto/proto_descriptors_outcome_file.proto\032\032app/proto/feed_proto.proto\032\033app/proto/rule_pr"
        + "otos.proto\032\"app/proto/status_descriptors.proto\032\035app/proto/account_proto.proto\032\036app/proto/request_protos."
        + "proto\032\"app/proto/proto_descriptors3.proto\032\"app/proto/report_enum_protos.proto\032\037app/proto/link_info_proto.p"
        + "roto\"k\n\013AccountInfo\022\031\n\004info\030\001 \002(\0132\013.Reference2\022\023\n\004mode\030\002 \001(\0162\005.Ki"
        + "nd\022\014\n\004name\030\003 \001(\011\022\015\n\005label\030\004 \001(\011\022\017\n\007summary\030\005 \001(\011\"9"
        + "\n\005Batch\022\032\n\006header\030\001 \002(\0132\n.MediaItem\022\024\n\014message_lite\030\002 \003(\014\"\241\001\n"
        + "\006Config\0228\n\004type\030\001 \002(\0162*.app.proto.contentdescriptors.ContentType2\022\015\n\005count\030\002 \002("
        + "\005\022\021\n\011timestamp\030\003 \002(\003\022\017\n\007enabled\030\004 \001(\010\022\016\n\006expiry\030\005 \002("
        + "\003\022\013\n\003key\030\006 \001(\011\022\015\n\005value\030\007 \001(\011\"^\n\011ItemList6\0224\n\004kind\030\001 "
        + "\002(\0162&.ItemListProtoDescriptors.LoginResult3\022\014\n\004name\030\002 \002(\011\022\015\n\005items\030\003 \003("
        + "\014\"\221\001\n\004Note\022\014\n\004name\030\001 \002(\011\022\014\n\004path\030\002 \002(\011\022\033\n\005items\030"
        + "\003 \003(\0132\014.TraceRecord\022\017\n\007enabled\030\004 \002(\010\022\023\n\013description\030\005 \001(\011\022"
        + "\031\n\006config\030\006 \001(\0132\011.Endpoint\022\017\n\007verbose\030\007 \001(\010\"_\n\025RepeatedReportMessage"
        + "\022%\n\006status\030\001 \002(\0162\025.Response.AuthResult4\022\017\n\007message\030\002 \002(\011\022\016\n\006errors"
        + "\030\003 \003(\014\"\243\002\n\013TaskMessage\022,\n\004mode\030\001 \002(\0162\036.DeviceConfig.ModerationAction\022"
        + "\014\n\004name\030\002 \002(\011\022\023\n\013description\030\003 \002(\011\022\021\n\011timestamp\030\004 \001(\003\022"
        + "\015\n\005count\030\005 \001(\005\022\013\n\003raw\030\006 \003(\011\022)\n\010features\030\007 \003(\0162\027.TaskMessa"
        + "ge.FilterType\022\014\n\004raw_\030\010 \003(\011\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\"."
        + "\n\nFilterType\022\007\n\003ALL\020\001\022\013\n\007COMMENT\020\002\022\n\n\006RATING\020\003\"\203\001\n\010Snapshot"
        + "\022\032\n\006header\030\001 \002(\0132\n.MediaItem\022\030\n\004body\030\002 \001(\0132\n.MediaItem\022\037\n\006footer"
        + "\030\003 \001(\0132\017.RecordMessage3\022 \n\007trailer\030\004 \001(\0132\017.RecordMessage3\"\204\002\n\011PageQuery"
        + "\022\014\n\004name\030\001 \002(\011\022\015\n\005title\030\002 \002(\011\022&\n\nsort_order\030\003 \001(\0162\022.Page"
        + "Query.Action2\022\016\n\006author\030\004 \001(\011\022\015\n\005limit\030\006 \001(\005\022\016\n\006offset\030\007 "
        + "\001(\005\022\016\n\006cursor\030\010 \001(\011\022\016\n\006region\030\011 \001(\011\"c\n\007Action2\022\n\n\006REPORT"
        + "\020\000\022\025\n\021DUPLICATION_CHECK\020\006\022\010\n\004KEEP\020\001\022\010\n\004HIDE\020\002\022\010\n\004LIST"
        + "\020\003\022\013\n\007RESOLVE\020\004\022\n\n\006REJECT\020\005\"\263\001\n\016ContentRequest\022*\n\004type\030\001 "
        + "\002(\0162\034.ContentRequest.ResultCode12\022\014\n\004text\030\002 \002(\011\022\030\n\005items\030\003 \003(\0132\011"
        + ".Snapshot\022\027\n\010children\030\004 \003(\0132\005.Feed\"4\n\014ResultCode12\022\013\n\007SUCCESS\020\000\022\010"
        + "\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\255\002\n\011AdConfig2\0223\n\ntype_value\030\001 \001(\0162\037.Res"
        + "ultCode8Message.ResultCode8\022\015\n\005title\030\002 \002(\011\022\020\n\010subtitle\030\003 \001(\011\022\034\n\006he"
        + "ader\030\004 \001(\0132\014.TraceRecord\022\037\n\014message_lite\030\005 \003(\0132\011.Snapshot\022 \n\015message_lite"
        + "_\030\006 \003(\0132\011.Snapshot\022\032\n\006config\030\007 \001(\0132\n.MediaItem\022\017\n\007summary\030\010 \001("
        + "\011\022\017\n\007tagline\030\011 \001(\011\022\014\n\004code\030\013 \001(\011\022\015\n\005ratio\030\014 \001(\001\022"
        + "\016\n\006footer\030\015 \001(\011\"j\n\006AdRule\0227\n\006status\030\001 \002(\0162'.OperationResultMessage.OperationR"
        + "esult\022\015\n\005label\030\002 \002(\011\022\030\n\005items\030\003 \003(\0132\011.Snapshot\",\n\016ResultEnvelope\022"
        + "\032\n\007content\030\001 \002(\0132\011.Snapshot\"o\n\011TypedName\022$\n\004type\030\001 \002(\0162\026.TypedName.Audi"
        + "oFilter\022\014\n\004name\030\002 \002(\011\".\n\013AudioFilter\022\007\n\003ALL\020\000\022\n\n\006SUBBED\020\001\022"
        + "\n\n\006DUBBED\020\002\"\202\002\n\010Profile2\022%\n\006status\030\001 \002(\0162\025.Profile2.LoginResult\022\014\n"
        + "\004name\030\002 \002(\011\022\014\n\004path\030\004 \001(\011\022\017\n\007enabled\030\005 \001(\010\022\015\n\005level"
        + "\030\006 \001(\005\022\017\n\007visible\030\007 \001(\010\022\017\n\007summary\030\010 \001(\011\022\015\n\005title\030"
        + "\011 \001(\011\022\016\n\006pinned\030\n \001(\010\022\014\n\004note\030\013 \001(\011\"D\n\013LoginResult\022\013\n\007"
        + "SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\017\n\013BANNED_USER\020\003\"\366\001\n"
        + "\016ResultResponse\022/\n\013result_code\030\001 \002(\0162\032.ResultResponse.AuthResult\022\017\n\007message\030\002 "
        + "\002(\011\022\035\n\005items\030\003 \003(\0132\016.SessionRecord\"7\n\014ReviewStatus\022\013\n\007PENDING\020\001\022"
        + "\014\n\010RESOVLED\020\002\022\014\n\010REJECTED\020\003\"J\n\nAuthResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL"
        + "\020\001\022\015\n\011FAIL_AUTH\020\002\022\026\n\022REPORT_DUPLICATION\020\003\"_\n\017AuthResultProto\022/\n\006status"
        + "\030\001 \002(\0162\037.AuthResult3Message.AuthResult3\022\015\n\005label\030\002 \002(\011\022\014\n\004note\030\003 "
        + "\001(\011\"\255\001\n\011ItemList3\022&\n\006status\030\001 \002(\0162\026.ItemList3.StatusCode4\022\015\n\005label\030"
        + "\002 \002(\011\022\030\n\005items\030\003 \003(\0132\011.Snapshot\022\032\n\006detail\030\004 \001(\0132\n.MediaItem"
        + "\"3\n\013StatusCode4\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"L\n\020Compo"
        + "siteMessage\022\034\n\006header\030\001 \002(\0132\014.ProtoRecord\022\032\n\007details\030\002 \002(\0132\011.TaskInfo"
        + "\"\202\003\n\007Profile\022\015\n\005title\030\001 \002(\011\022,\n\004kind\030\002 \002(\0162\036.RequestType3File.Requ"
        + "estType3\022\017\n\007payload\030\003 \002(\014\022\017\n\007enabled\030\004 \002(\010\022\021\n\011timestamp\030\005 "
        + "\001(\003\022\"\n\010priority\030\006 \001(\0162\020.CompressionType\022\033\n\006window\030\007 \002(\0132\013.Referenc"
        + "e2\022\023\n\013description\030\010 \001(\011\022\014\n\004note\030\011 \001(\011\022\013\n\003url\030\n \001(\011\0228"
        + "\n\004days\030\013 \003(\0162*.app.proto.contentdescriptors.ContentType2\0227\n\005level\030\014 \001(\0162(.app.proto.p"
        + "rotodescriptors.Environment2\022\017\n\007summary\030\015 \001(\011\022\020\n\010archived\030\016 \001(\010\"`\n\014Cred"
        + "entials2\022\022\n\nfirst_text\030\001 \002(\011\022\023\n\013second_text\030\002 \002(\011\022\022\n\nthird_text\030"
        + "\003 \002(\011\022\023\n\013fourth_text\030\004 \001(\011\"]\n\015DetailMessage\022\013\n\003key\030\001 \002(\011\022"
        + "\015\n\005value\030\002 \002(\011\022\017\n\007summary\030\003 \002(\011\022\015\n\005count\030\004 \001(\005\022\020"
        + "\n\010priority\030\005 \001(\005\"\353\001\n\011Directive\022\015\n\005title\030\001 \002(\011\022\017\n\007summary\030"
        + "\002 \002(\011\022\"\n\004kind\030\003 \002(\0162\024.Directive.GenreMode\022\014\n\004link\030\004 \001(\011\0228\n\004"
        + "mode\030\005 \001(\0162*.app.proto.contentdescriptors.ContentType2\022\016\n\006offset\030\006 \001(\005\022\015\n\005li"
        + "mit\030\007 \001(\005\"3\n\011GenreMode\022\023\n\017FILTER_BY_GENRE\020\000\022\021\n\015FEED_BY_GENRE\020\001\"\304"
        + "\001\n\025EnumStringListMessage\0221\n\004kind\030\001 \002(\0162#.EnumStringListMessage.ResultCode16\022\015\n\005label"
        + "\030\002 \002(\011\022\034\n\014message_lite\030\003 \003(\0132\006.Batch\"K\n\014ResultCode16\022\013\n\007SUCCESS\020"
        + "\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\025\n\021PERMISSION_DENIED\020\003\"\201\n\n\010FeedIt"
        + "em\022\015\n\005title\030\001 \002(\011\022\020\n\010subtitle\030\002 \001(\011\022\023\n\013description\030\003 \001("
        + "\011\022\020\n\010icon_url\030\004 \001(\011\022\021\n\011thumb_url\030\005 \001(\011\022\017\n\007summary\030\006 \001("
        + "\011\022\013\n\003tag\030\007 \001(\011\022\013\n\003raw\030\010 \003(\011\022\016\n\006cursor\030\011 \001(\003\022\021"
        + "\n\011page_size\030\n \002(\003\022\015\n\005muted\030\013 \002(\010\022\016\n\006pinned\030\014 \001(\010\022\014\n\004"
        + "raw_\030\015 \003(\011\022\032\n\007entries\030\016 \003(\0132\011.Session2\022\032\n\006images\030\017 \003(\0132\n.Med"
        + "iaItem\022\014\n\004long\030\020 \003(\003\022\037\n\013attachments\030\021 \003(\0132\n.MediaItem\022\022\n\ncreated_at"
        + "\030\022 \001(\003\022\022\n\nupdated_at\030\023 \001(\003\022\032\n\006extras\030\024 \003(\0132\n.MediaItem\022\034"
        + "\n\007reviews\030\025 \003(\0132\013.UserReport\022\036\n\010sections\030\026 \003(\0132\014.ProtoRecord\022\034\n\006bl"
        + "ocks\030\027 \003(\0132\014.ProtoRecord\022\035\n\007footers\030\030 \003(\0132\014.ProtoRecord\022\017\n\007caption\030"
        + "\031 \001(\011\022\025\n\015last_modified\030\032 \001(\003\022\017\n\007version\030\033 \001(\003\022\022\n\nexpires_at"
        + "\030\034 \001(\003\022\015\n\005raw__\030\035 \003(\011\022\016\n\006sticky\030\036 \001(\010\022\016\n\006hidden\030"
        + "\037 \001(\010\022\022\n\ncategories\030  \003(\005\022\034\n\005links\030! \003(\0132\015.ScheduleRule\022\035\n\006bad"
        + "ges\030\" \003(\0132\015.ScheduleRule\022\031\n\006offers\030# \003(\0132\011.Session2\022\035\n\npromotions\030$ \003("
        + "\0132\011.Session2\022\020\n\010language\030% \001(\011\022\016\n\006region\030& \001(\011\022\017\n\007country\030' "
        + "\001(\011\022\020\n\010timezone\030( \001(\011\022 \n\014banner_image\030) \001(\0132\n.MediaItem\022\037\n\013cover_ima"
        + "ge\030* \001(\0132\n.MediaItem\022\016\n\006raw___\030+ \003(\011\022\017\n\007visible\030, \001(\010\022\035\n\006event"
        + "s\030- \003(\0132\015.LoginRequest\022\022\n\nsort_order\030. \001(\003\022\022\n\nstart_time\030/ \001(\003\022\020\n"
        + "\010end_time\0300 \001(\003\022\023\n\013author_name\0301 \001(\011\022\021\n\011author_id\0302 \001(\011\022\020\n\010s"
        + "tatuses\0303 \003(\005\022\023\n\013source_name\0304 \001(\011\022%\n\006config\0305 \001(\0132\025.RepeatedFieldMessage"
        + "\022\020\n\010featured\0306 \001(\010\022\022\n\nshort_name\0307 \001(\011\022\021\n\011long_name\0308 \001(\011\022\017"
        + "\n\007enabled\0309 \001(\010\022\033\n\007related\030: \003(\0132\n.MediaItem\022\023\n\004post\030; \001(\0132\005.Post"
        + "\"\222\002\n\026FilterOptionsCompanion\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \001(\011\022\023"
        + "\n\013description\030\003 \001(\011\022\014\n\004path\030\004 \001(\011\0228\n\004kind\030\006 \001(\0162*.app.proto.con"
        + "tentdescriptors.ContentType2\022\021\n\011timestamp\030\007 \001(\003\022\020\n\010category\030\010 \001(\011\022\017"
        + "\n\007comment\030\011 \001(\011\022\016\n\006source\030\n \001(\011\022\015\n\005owner\030\013 \001(\011\022\017\n\007en"
        + "abled\030\014 \001(\010\022\014\n\004size\030\015 \001(\003\022\n\n\002id\030\026 \001(\011\"D\n\013GenreFilter\022'\n"
        + "\005genre\030\001 \002(\0162\030.ResultCode.ResultCode14\022\014\n\004name\030\002 \002(\011\"\202\001\n\005Item2\022"
        + "\015\n\005title\030\001 \002(\011\022\017\n\007summary\030\002 \002(\011\022<\n\010priority\030\003 \002(\0162*.app.prot"
        + "o.contentdescriptors.ContentType2\022\016\n\006author\030\004 \002(\011\022\013\n\003url\030\005 \002(\011\"n\n\011ItemB"
        + "atch\0223\n\004mode\030\001 \002(\0162%.app.proto.protodescriptors.ErrorCode\022\014\n\004name\030\002 \002(\011\022\036"
        + "\n\005items\030\003 \003(\0132\017.ResultEnvelope\"\200\001\n\010ItemInfo\022%\n\004kind\030\002 \002(\0162\027.ItemInfo"
        + ".OperationType\022\014\n\004name\030\003 \002(\011\022\023\n\013description\030\004 \002(\011\"*\n\015OperationType\022"
        + "\007\n\003GET\020\000\022\007\n\003ADD\020\001\022\007\n\003DEL\020\002\"\251\001\n\010ItemSpec\022\014\n\004name\030"
        + "\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\020\n\010priority\030\004 \002(\005\022\016\n\006weight\030\005 "
        + "\002(\005\022(\n\004kind\030\006 \001(\0162\032.ItemSpec.SubscriptionType\"4\n\020SubscriptionType\022\027\n\023LATEST_S"
        + "UBSCRIPTION\020\001\022\007\n\003MIX\020\002\"X\n\016NamedEnumValue\022\014\n\004name\030\001 \002(\011\0228\n\004kind"
        + "\030\002 \002(\0162*.app.proto.contentdescriptors.ContentType2\"\207\001\n\013MediaSearch\022&\n\004type\030\001 \002("
        + "\0162\030.ListingType.ListingType\022\015\n\005title\030\002 \002(\011\022\016\n\006author\030\003 \002(\011\022\014\n"
        + "\004year\030\004 \001(\005\022\016\n\006rating\030\005 \001(\005\022\023\n\013description\030\006 \001(\011\"n\n\015Logi"
        + "nResponse\022,\n\006status\030\001 \002(\0162\034.ResultCode9File.ResultCode9\022\017\n\007message\030\002 \002(\011\022"
        + "\015\n\005items\030\003 \003(\014\022\017\n\007details\030\004 \003(\014\"\016\n\014ParsedRecord\"N\n\015Notification2"
        + "\022\015\n\005title\030\001 \001(\011\022\014\n\004body\030\002 \001(\011\022\020\n\010subtitle\030\003 \002(\011\022"
        + "\016\n\006silent\030\004 \001(\010\"d\n\022NotificationFilter\022?\n\004type\030\001 \002(\01621.ResultMessageAccountPro"
        + "toDescriptors.ResultCode2\022\015\n\005label\030\002 \001(\011\"^\n\015ParsedSetting\022<\n\014status_value\030\001 \001"
        + "(\0162&.app.proto.protodescriptors.AuthStatus\022\017\n\007message\030\002 \002(\011\"=\n\013RecordQuery\022\014\n\004na"
        + "me\030\001 \002(\011\022\015\n\005owner\030\002 \002(\011\022\021\n\011operation\030\003 \002(\005\"\262\001\n\013Sessio"
        + "nInfo\022&\n\004type\030\001 \002(\0162\030.SessionInfo.ResultCode4\022\015\n\005title\030\002 \002(\011\022\033\n\005it"
        + "ems\030\003 \003(\0132\014.Attachment2\"O\n\013ResultCode4\022\013\n\007SUCCESS\020\001\022\n\n\006EXISTS\020\002\022"
        + "\016\n\nNOT_EXISTS\020\003\022\010\n\004FAIL\020\004\022\015\n\011FAIL_AUTH\020\005\"\243\003\n\006Record\022E\n\004kind"
        + "\030\001 \002(\01627.app.proto.commentprotodescriptors.Record.CommentAction\0227\n\004mode\030\002 \001(\0162).app.proto"
        + ".protodescriptors.PageSortOrder\022\016\n\006field4\030\004 \001(\011\022\016\n\006field5\030\005 \001(\011\022\016\n"
        + "\006field6\030\006 \001(\011\022\016\n\006field7\030\007 \001(\011\022\016\n\006field8\030\010 \001(\011\022\016\n\006fi"
        + "eld9\030\011 \001(\003\022\017\n\007field10\030\n \001(\005\022\017\n\007field11\030\013 \001(\005\022\017\n\007field12"
        + "\030\014 \001(\011\022\017\n\007field13\030\015 \001(\011\022\017\n\007field14\030\016 \001(\011\022\017\n\007field15"
        + "\030\017 \001(\011\022 \n\007field16\030\020 \001(\0132\017.NamedEnumValue\022 \n\007field17\030\021 \001(\0132\017.Name"
        + "dEnumValue\022\017\n\007field18\030\022 \001(\011\"\222\001\n\007Record3\022\014\n\004name\030\001 \002(\011\022\015\n"
        + "\005label\030\002 \002(\011\022'\n\004kind\030\003 \001(\0162\031.FeedTypeMessage.FeedType\022\022\n\nstart_time\030\004"
        + " \002(\003\022\020\n\010end_time\030\005 \002(\003\022\015\n\005count\030\006 \002(\005\022\014\n\004note\030\007 \002("
        + "\011\"a\n\016RecordMessage2\0221\n\004kind\030\001 \002(\0162#.app.proto.protodescriptors.Outcome\022\015\n\005label\030"
        + "\002 \002(\011\022\015\n\005items\030\003 \003(\014\"f\n\005Reply\0221\n\013result_code\030\001 \002(\0162\034.app.proto"
        + ".feedproto.Result2\022\017\n\007message\030\002 \002(\011\022\031\n\005items\030\003 \003(\0132\n.MediaItem\"B\n\007Requ"
        + "est\022&\n\004type\030\001 \002(\0162\030.RequestFeedProto.Result\022\017\n\007payload\030\002 \002(\011\"o\n\004Rule"
        + "\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\020\n\010priority\030\003 \002(\005"
        + "\0222\n\004type\030\004 \001(\0162$.app.proto.ruleprotos.RepeatInterval\"\241\001\n\015SessionRecord\022 \n\007details"
        + "\030\001 \002(\0132\017.RecordMessage3\022\013\n\003raw\030\002 \003(\011\022\021\n\011timestamp\030\003 \002(\003\022*"
        + "\n\004kind\030\004 \001(\0162\034.ResultResponse.ReviewStatus\022\015\n\005title\030\005 \001(\011\022\023\n\013descript"
        + "ion\030\006 \001(\011\"\240\001\n\011Settings2\022\022\n\nfirst_text\030\001 \001(\011\022\023\n\013second_text\030\002 "
        + "\001(\011\022\022\n\nthird_text\030\003 \002(\011\022\017\n\007enabled\030\004 \001(\010\022\015\n\005level\030\005 \001"
        + "(\005\022\014\n\004flag\030\006 \001(\010\022\013\n\003raw\030\007 \003(\011\022\015\n\005label\030\010 \001(\011\022"
        + "\014\n\004note\030\011 \001(\011\"\011\n\007Bundle2\":\n\013NamedValue2\022\015\n\005label\030\002 \002(\011\022\015\n"
        + "\005value\030\003 \002(\011\022\015\n\005stamp\030\004 \002(\003\"\227\002\n\016RecordMessage3\022\014\n\004name\030\001"
        + " \002(\011\022\n\n\002id\030\002 \001(\011\022\015\n\005label\030\003 \001(\011\022\020\n\010category\030\004 \001(\011"
        + "\022\023\n\013description\030\005 \001(\011\022\016\n\006source\030\006 \001(\011\022\015\n\005owner\030\007 \001(\011"
        + "\022\014\n\004path\030\010 \001(\011\022\013\n\003raw\030\011 \003(\011\0228\n\004kind\030\n \001(\0162*.app.proto.conte"
        + "ntdescriptors.ContentType2\022\021\n\011timestamp\030\013 \001(\003\022\017\n\007comment\030\014 \001(\011\022\017\n\007"
        + "enabled\030\015 \001(\010\022\014\n\004size\030\016 \001(\003\"\177\n\015RecordMessage\022\014\n\004name\030\001 \002("
        + "\011\022\015\n\005label\030\002 \002(\011\022\014\n\004path\030\003 \002(\011\022\014\n\004size\030\004 \002(\003\022"
        + "\025\n\015modified_time\030\005 \002(\003\022\017\n\007summary\030\006 \002(\011\022\015\n\005owner\030\007 \002(\011"
        + "\"9\n\010VideoRef\022\013\n\003url\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\021\n\011mime_type\030\003"
        + " \001(\011\"\227\003\n\017AdRequestConfig\022\022\n\nrequest_id\030\001 \002(\011\022\022\n\nsession_id\030\002 \002("
        + "\011\022\024\n\014package_name\030\003 \001(\011\022\022\n\nad_unit_id\030\004 \001(\011\022\021\n\011ad_format\030\005 "
        + "\001(\011\022\022\n\ntimeout_ms\030\007 \001(\003\022\015\n\005limit\030\010 \002(\003\022\021\n\011test_mode\030\011 "
        + "\002(\010\022\023\n\013retry_count\030\n \001(\003\022\014\n\004item\030\013 \003(\014\022\015\n\005debug\030\014 \002("
        + "\010\022\016\n\006extras\030\015 \001(\011\022\023\n\013description\030\021 \002(\011\022\021\n\011click_url\030\022 "
        + "\001(\011\022\021\n\011device_id\030\023 \001(\011\022\022\n\nstart_time\030\024 \001(\003\022\017\n\007enabled\030\025 "
        + "\001(\010\022\024\n\014content_type\030\026 \001(\011\022\020\n\010tracking\030  \001(\011\022\020\n\010language\030! "
        + "\001(\011\022\015\n\005entry\030\" \003(\014\"Y\n\007Article\022\015\n\005title\030\001 \002(\011\022\016\n\006author"
        + "\030\003 \001(\011\022\021\n\011timestamp\030\004 \001(\003\022\013\n\003url\030\005 \001(\011\022\017\n\007summary\030"
        + "\006 \001(\011\"\301\003\n\010Article2\022\015\n\005title\030\001 \002(\011\022\020\n\010subtitle\030\002 \002(\011\022"
        + "\023\n\013description\030\003 \001(\011\022\013\n\003url\030\004 \001(\011\022\021\n\011image_url\030\005 \001(\011\022"
        + "\013\n\003raw\030\006 \003(\011\022\030\n\020timestamp_millis\030\007 \001(\003\022\027\n\017duration_millis\030\010 "
        + "\002(\003\022\017\n\007enabled\030\011 \002(\010\022\020\n\010category\030\n \002(\011\022\020\n\010priority\030\013 "
        + "\002(\005\022\024\n\005items\030\014 \003(\0132\005.Item\022\015\n\005label\030\015 \001(\011\022\033\n\007entries\030"
        + "\016 \003(\0132\n.MediaItem\022\032\n\006header\030\017 \001(\0132\n.MediaItem\022\030\n\005links\030\020 \003(\0132\011"
        + ".VideoRef\022\017\n\007visible\030\021 \001(\010\022\035\n\010children\030\022 \003(\0132\013.Attachment\022\016\n\006ac"
        + "tive\030\023 \001(\010\022\022\n\nexpires_at\030\024 \001(\003\022\015\n\005notes\030! \001(\011\022\017\n\007flagged"
        + "\030. \001(\010\"0\n\nAttachment\022\020\n\010username\030\001 \002(\011\022\020\n\010password\030\002 \002(\011\"\015"
        + "\n\013Attachment2\"\364\001\n\011AuthReply\022\022\n\nsession_id\030\001 \002(\011\022\021\n\011user_name\030\002 \001("
        + "\011\022\024\n\014device_model\030\003 \001(\011\022\015\n\005label\030\004 \001(\011\022\020\n\010duration\030\007 \001"
        + "(\003\022\021\n\011timestamp\030\010 \002(\003\022\017\n\007enabled\030\011 \002(\010\022\033\n\007records\030\n \003("
        + "\0132\n.MediaItem\022\015\n\005count\030\013 \001(\005\022\034\n\007entries\030\014 \003(\0132\013.NamedValue\022\014"
        + "\n\004flag\030\015 \001(\010\022\015\n\005extra\030! \001(\011\"J\n\006Author\022\017\n\007user_id\030\001 \001(\011\022"
        + "\020\n\010nickname\030\002 \001(\011\022\016\n\006avatar\030\003 \001(\011\022\015\n\005frame\030\004 \001(\011\"3\n\004"
        + "Feed\022\014\n\004name\030\001 \002(\011\022\015\n\005items\030\002 \003(\014\022\016\n\006extras\030\003 \003(\014\""
        + "\310\006\n\013CatalogItem\022\015\n\005title\030\001 \002(\011\022\023\n\013description\030\002 \001(\011\022\014\n\004l"
        + "ink\030\003 \001(\011\022\021\n\011image_url\030\004 \001(\011\022\020\n\010icon_url\030\005 \001(\011\022\014\n\004rank"
        + "\030\007 \001(\003\022\021\n\011timestamp\030\010 \002(\003\022\017\n\007visible\030\011 \002(\010\022\020\n\010category"
        + "\030\n \002(\011\022\014\n\004size\030\013 \002(\003\022(\n\006status\030\014 \001(\0162\030.CatalogItem.VideoFormat\022"
        + "\037\n\010priority\030\016 \001(\0162\015.VideoService\022\032\n\005items\030\017 \003(\0132\013.UserRecord\022\034\n"
        + "\011sub_items\030\020 \003(\0132\011.VideoRef\022\033\n\006header\030\021 \001(\0132\013.NamedValue\022\033\n\006groups"
        + "\030\022 \003(\0132\013.NamedValue\022\034\n\007summary\030\023 \001(\0132\013.NamedValue\022\034\n\007entries\030\024 "
        + "\003(\0132\013.NamedLabel\022\032\n\006extras\030\025 \003(\0132\n.TaskStamp\022\017\n\007enabled\030\026 \001(\010\022"
        + "\033\n\005rules\030\027 \003(\0132\014.ProtoRecord\022\034\n\007footers\030\030 \003(\0132\013.NamedValue\022\015\n\005l"
        + "abel\030\031 \001(\011\022\017\n\007version\030\032 \001(\005\022\014\n\004hint\030\033 \001(\011\022\015\n\005badge\030"
        + "\034 \001(\011\022\017\n\007caption\030! \001(\011\022\016\n\006hidden\030\" \001(\010\022\016\n\006pinned\030# \001("
        + "\010\022\017\n\007timeout\0302 \001(\003\022\015\n\005color\0303 \001(\011\022\014\n\004icon\0304 \001(\011\022\020\n"
        + "\010sort_key\0305 \001(\003\022\035\n\007options\0306 \003(\0132\014.NamedValue2\022\014\n\004flag\0307 \001(\010\022'"
        + "\n\010metadata\030e \001(\0132\025.RepeatedFieldMessage\")\n\013VideoFormat\022\007\n\003FLV\020\000\022\007\n\003MP4"
        + "\020\001\022\010\n\004_3GP\020\002\"\263\002\n\013ProtoRecord\022\015\n\005title\030\001 \002(\011\022\020\n\010subtitle"
        + "\030\002 \002(\011\022\016\n\006author\030\003 \002(\011\022\017\n\007summary\030\005 \001(\011\022\023\n\013description"
        + "\030\004 \001(\011\022\014\n\004flag\030\006 \001(\010\022\013\n\003url\030\007 \001(\011\0222\n\ncategories\030\010 "
        + "\003(\0162\036.AccountTypeHolder.AccountType\022\020\n\010priority\030\011 \001(\005\022\015\n\005limit\030\r \001(\005\022\022\n\npage_count\030\016 \001("
        + "\005\022\016\n\006active\030\n \001(\010\022\015\n\005label\030\013 \001(\011\022\017\n\007comment\030\014 \001(\011"
        + "\022\031\n\006detail\030\017 \001(\0132\011.TaskInfo\"?\n\011ChildItem\022\024\n\005value\030\001 \002(\0162\005.Kind"
        + "\022\034\n\006detail\030\002 \002(\0132\014.ProtoRecord\"J\n\nReference2\022.\n\004type\030\001 \002(\0162 .PlatformType"
        + "Holder.PlatformType\022\014\n\004name\030\002 \002(\011\"\343\011\n\015ConfigMessage\022\014\n\004name\030\001 \002(\011"
        + "\022\015\n\005title\030\002 \002(\011\022\015\n\005count\030\003 \002(\005\022\023\n\013description\030\004 \001(\011"
        + "\022\013\n\003url\030\005 \001(\011\022\014\n\004tags\030\006 \003(\011\022\022\n\ncreated_at\030\007 \001(\003\022\022"
        + "\n\nupdated_at\030\010 \002(\003\022\017\n\007enabled\030\011 \002(\010\022\014\n\004size\030\n \001(\003\022\015\n\005l"
        + "abel\030\013 \002(\011\022\017\n\007caption\030\014 \002(\011\022\014\n\004hint\030\015 \002(\011\022\033\n\007preview"
        + "\030\016 \001(\0132\n.MediaItem\022\031\n\005items\030\017 \003(\0132\n.MediaItem\022\033\n\010children\030\020 \003("
        + "\0132\011.VideoRef\022\033\n\010sections\030\021 \003(\0132\011.Session2\022\032\n\006layout\030\022 \001(\0132\n.GroupL"
        + "ist\022\034\n\005rules\030\023 \003(\0132\015.ScheduleRule\022 \n\011overrides\030\024 \003(\0132\015.ScheduleRule\022"
        + "\015\n\005color\030\025 \001(\011\022\016\n\006pinned\030\026 \001(\010\022\021\n\011is_jersey\030\027 \001(\010\022\032"
        + "\n\007banners\030\030 \003(\0132\011.Session2\022\020\n\010category\030\031 \001(\011\022\016\n\006footer\030\032 \001("
        + "\011\022\020\n\010is_track\030\033 \001(\010\022\022\n\nis_visible\030\034 \001(\010\022\024\n\014is_following\030\035 "
        + "\001(\010\022\023\n\013is_follower\030\036 \001(\010\022\020\n\010is_video\030\037 \001(\010\022\020\n\010icon_url\030  "
        + "\001(\011\022\021\n\011icon_name\030! \001(\011\022\022\n\nstart_time\030\" \001(\003\022\020\n\010end_time\030# \001("
        + "\003\022\017\n\007timeout\030$ \001(\003\022\035\n\007rewards\030% \003(\0132\014.ProtoRecord\022\015\n\005codes\030& "
        + "\003(\005\022 \n\007entries\030' \003(\0132\017.LabeledMessage\022\020\n\010priority\030( \001(\005\022\035\n\010setting"
        + "s\030) \001(\0132\013.Credential\022\017\n\007visible\030* \001(\010\022\015\n\005badge\030+ \001(\011\022\020\n\010keyw"
        + "ords\030, \003(\011\022\030\n\005links\030- \003(\0132\011.Session2\022\021\n\011auto_play\030. \001(\010\022\020\n\010s"
        + "ubtitle\030/ \001(\011\022\016\n\006expiry\0300 \001(\003\022\036\n\nextra_info\0301 \001(\0132\n.MediaItem\022\015\n"
        + "\005delay\0302 \001(\003\022\020\n\010tag_line\0303 \001(\011\022\014\n\004note\0304 \001(\011\022\020\n\010duration\030"
        + "5 \001(\003\022\035\n\007actions\0306 \003(\0132\014.NamedValue2\022\016\n\006remark\0307 \001(\011\022\015\n\005theme"
        + "\0308 \001(\011\022\014\n\004mode\0309 \001(\011\022\016\n\006source\030: \001(\011\022\014\n\004bold\030; \001(\010\022"
        + "\017\n\007version\030< \001(\003\022&\n\007options\030e \001(\0132\025.RepeatedFieldMessage\"$\n\023ConfirmationRequest"
        + "\022\015\n\005value\030\001 \001(\011\"U\n\013ContentItem\0228\n\004type\030\001 \001(\0162*.app.proto.contentdescriptor"
        + "s.ContentType2\022\014\n\004data\030\002 \001(\014\"\202\001\n\016ContentsResult\022A\n\006status\030\001 \001(\01621.ap"
        + "p.proto.statusdescriptors.Metadata.ResultCode7\022\015\n\005error\030\002 \001(\011\022\036\n\010contents\030\003 \003("
        + "\0132\014.ContentItem\"4\n\nCredential\022\024\n\014access_token\030\001 \001(\011\022\020\n\010username\030\002 \001("
        + "\011\")\n\nNamedLabel\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \001(\011\")\n\011TaskStamp\022\015"
        + "\n\005title\030\001 \002(\011\022\015\n\005count\030\002 \002(\003\"\n\n\010Endpoint\"x\n\005Entry\022\014\n\004code\030"
        + "\001 \002(\011\022\014\n\004name\030\002 \002(\011\022\014\n\004path\030\003 \002(\011\022\015\n\005label\030\004 \001("
        + "\011\022\015\n\005start\030\005 \001(\003\022\013\n\003end\030\006 \002(\003\022\014\n\004kind\030\007 \001(\011\022\014"
        + "\n\004note\030\010 \001(\011\"\231\002\n\010TaskInfo\022\015\n\005label\030\001 \002(\011\022\017\n\007summary\030\002 "
        + "\001(\011\022\016\n\006detail\030\003 \002(\011\022%\n\005state\030\004 \002(\0162\026.TaskInfo.DomainStatus\022\016\n"
        + "\006source\030\005 \001(\011\022\015\n\005owner\030\006 \001(\011\022\013\n\003tag\030\007 \001(\011\022\020\n\010catego"
        + "ry\030\010 \001(\011\022\016\n\006region\030\011 \001(\011\"h\n\014DomainStatus\022\013\n\007WAITING\020\000\022\014\n"
        + "\010APPROVED\020\001\022\027\n\023FAIL_DOMAIN_EXISTED\020\002\022\027\n\023FAIL_ILLEGAL_DOMAIN\020\003\022\013\n\007PEND"
        + "ING\020\004\"\275\001\n\004Post\022\035\n\007content\030\001 \001(\0132\014.ContentItem\022\027\n\006author\030\002 \001"
        + "(\0132\007.Author\0228\n\004type\030\003 \001(\0162*.app.proto.contentdescriptors.ContentType2\022\015\n\005media\030"
        + "\004 \001(\011\022\014\n\004body\030\010 \001(\011\022\022\n\ncreated_at\030\013 \001(\003\022\022\n\nupdated_at\030\014"
        + " \001(\003\"\211\001\n\011GroupList\022\034\n\015primary_items\030\001 \003(\0132\005.Rule\022\036\n\017secondary_items"
        + "\030\002 \003(\0132\005.Rule\022\035\n\016tertiary_items\030\003 \003(\0132\005.Rule\022\037\n\020quaternary_items\030"
        + "\004 \003(\0132\005.Rule\"\320\001\n\004Item\022\014\n\004name\030\001 \002(\011\022\015\n\005title\030\002 \001(\011"
        + "\022\023\n\013description\030\003 \001(\011\022\013\n\003url\030\004 \001(\011\022\021\n\011image_url\030\005 \001(\011"
        + "\022\022\n\nstart_time\030\007 \001(\003\022\020\n\010end_time\030\010 \002(\003\022\017\n\007enabled\030\011 \002(\010"
        + "\022\015\n\005label\030\n \002(\011\022\016\n\006author\030\013 \001(\011\022\016\n\006source\030\014 \001(\011\022\020"
        + "\n\010priority\030\015 \002(\005\"}\n\010Session2\022\031\n\005range\030\001 \002(\0132\n.MediaItem\022\035\n\004mode"
        + "\030\002 \001(\0162\017.Session2.Kind2\022\022\n\nstart_time\030\003 \001(\003\022\020\n\010end_time\030\004 \001(\003"
        + "\"\021\n\005Kind2\022\010\n\004CAST\020\000\"I\n\016LabeledMessage\022\015\n\005count\030\001 \002(\005\022\015\n\005lab"
        + "el\030\002 \001(\011\022\013\n\003tag\030\003 \001(\011\022\014\n\004note\030\004 \001(\011\"\225\001\n\014LoginRequest"
        + "\022\020\n\010username\030\001 \002(\011\022\020\n\010password\030\002 \002(\011\022\021\n\011timestamp\030\003 \001("
        + "\003\022\016\n\006expiry\030\004 \002(\003\022\016\n\006active\030\005 \002(\010\022\020\n\010nickname\030\006 \002(\011"
        + "\022\015\n\005token\030\007 \001(\011\022\015\n\005notes\030\010 \001(\011\"z\n\026LoginResultDescriptors\022:\n\006stat"
        + "us\030\001 \001(\0162*.LoginResponseProtoFileHolder.LoginResult2\022\025\n\015error_message\030\002 \001(\011\022\015"
        + "\n\005email\030\003 \001(\011\"7\n\006Marker\022\034\n\004mode\030\001 \002(\0162\016.LoginProvider\022\017\n\007payload"
        + "\030\002 \002(\014\"\336\006\n\nMediaEntry\022\015\n\005title\030\001 \002(\011\022\020\n\010subtitle\030\002 \001(\011"
        + "\022\016\n\006author\030\003 \002(\011\022\017\n\007summary\030\004 \001(\011\022\013\n\003url\030\005 \001(\011\022\014"
        + "\n\004host\030\006 \001(\011\022\021\n\011timestamp\030\007 \001(\003\022%\n\004kind\030\010 \001(\0162\027.GenderContai"
        + "ner.Gender\022\021\n\011image_url\030\011 \001(\011\022\025\n\015thumbnail_url\030\n \001(\011\022\034\n\nstart_time\030"
        + "\013 \001(\0132\010.Reading\022\032\n\010end_time\030\014 \001(\0132\010.Reading\022\032\n\010duration\030\015 \001(\013"
        + "2\010.Reading\022\016\n\006source\030\016 \001(\011\022\022\n\nsize_bytes\030\017 \001(\003\022\020\n\010width_px\030"
        + "\020 \001(\003\022\021\n\011height_px\030\021 \001(\003\022\016\n\006hidden\030\022 \001(\010\022\014\n\004rank\030\023 "
        + "\001(\005\022\015\n\005score\030\024 \001(\005\022\015\n\005count\030\025 \001(\005\022\016\n\006offset\030\026 \001("
        + "\005\022\015\n\005limit\030\027 \001(\005\022\023\n\013total_bytes\030\030 \001(\003\022\015\n\005flags\030\031 \001("
        + "\005\022\017\n\007enabled\030\032 \001(\010\022\033\n\005items\030\033 \003(\0132\014.ProtoRecord\022,\n\004type\030\034"
        + " \002(\0162\036.AccountTypeHolder.AccountType\022\030\n\004tags\030\035 \003(\0162\n.OwnerType\022\014\n\004note\030\036"
        + " \001(\011\022\035\n\004refs\030\037 \003(\0132\017.RecordMessage3\022-\n\005codes\030  \003(\0162\036.AccountTypeHolder"
        + ".AccountType\022\017\n\007caption\030! \001(\011\022\027\n\004meta\030\" \001(\0132\011.TaskInfo\022\016\n\006digest\030"
        + "# \001(\011\0224\n\005scope\030$ \001(\0162%.app.proto.accountproto.AccountStatus\022\035\n\005level\030% \001(\0162\016"
        + ".FeatureStatus\022\020\n\010icon_url\030& \001(\011\"\247\005\n\011MediaItem\022\015\n\005title\030\001 \002(\011\022"
        + "\016\n\006author\030\002 \001(\011\022\016\n\006source\030\003 \001(\011\022\016\n\006locale\030\004 \001(\011\0228\n"
        + "\004type\030\006 \002(\0162*.app.proto.contentdescriptors.ContentType2\022\021\n\011timestamp\030\007 \001(\003\022\017"
        + "\n\007enabled\030\010 \001(\010\022\017\n\007visible\030\011 \001(\010\022\020\n\010priority\030\n \001(\005\022\015\n"
        + "\005width\030\013 \001(\005\022\016\n\006height\030\014 \001(\005\022\020\n\010duration\030\015 \001(\005\022\015\n\005c"
        + "ount\030\016 \001(\005\022\036\n\010settings\030\017 \001(\0132\014.ProtoRecord\022\034\n\006header\030\020 \001(\0132"
        + "\014.UserProfile\022\022\n\nsize_bytes\030\021 \001(\003\022\013\n\003url\030\022 \001(\011\022\021\n\011cacheable\030"
        + "\023 \001(\010\022\016\n\006hidden\030\024 \001(\010\022\015\n\005muted\030\025 \001(\010\022\015\n\005label\030\026 "
        + "\001(\011\022\014\n\004rank\030\027 \001(\005\022\014\n\004path\030\030 \001(\011\022 \n\010metadata\030\031 \001(\0132"
        + "\016.RecordMessage\022\023\n\013description\030\032 \001(\011\022\022\n\nstart_time\030\033 \001(\003\022\020\n\010end_t"
        + "ime\030\034 \001(\003\022\034\n\006footer\030\035 \001(\0132\014.UserProfile\022\020\n\010sequence\030\036 \001(\003\022"
        + "\020\n\010subtitle\030\037 \001(\011\022\017\n\007caption\030  \001(\011\022\014\n\004loop\030! \001(\010\022\020\n\010a"
        + "utoplay\030\" \001(\010\022\016\n\006pinned\030# \001(\010\"J\n\024RepeatedFieldMessage\022\024\n\014string_value\030"
        + "\002 \001(\011\022\034\n\014message_list\030\004 \003(\0132\006.Entry\")\n\nNamedValue\022\014\n\004name\030\001 \002("
        + "\011\022\015\n\005value\030\002 \002(\011\"\207\001\n\014ScheduleRule\022\014\n\004name\030\001 \002(\011\022\015\n\005l"
        + "abel\030\002 \002(\011\022\013\n\003tag\030\003 \002(\011\022\014\n\004note\030\004 \001(\011\022\022\n\nstart_time\030"
        + "\005 \001(\003\022\020\n\010end_time\030\006 \002(\003\022\031\n\004type\030\007 \002(\0162\013.PageTarget\"\257\002\n"
        + "\013ParsedQuery\022\015\n\005title\030\001 \002(\011\022\017\n\007summary\030\002 \001(\011\022 \n\016nested_message\030"
        + "\003 \001(\0132\010.Bundle2\022\027\n\010children\030\004 \003(\0132\005.Item\022\015\n\005label\030\005 \001(\011\022"
        + "\013\n\003raw\030\006 \003(\011\022\014\n\004note\030\007 \001(\011\022\020\n\010sequence\030\010 \002(\003\022\017\n"
        + "\007version\030\011 \002(\003\022\032\n\006header\030\n \001(\0132\n.MediaItem\022\036\n\006footer\030\013 \001(\0132"
        + "\016.RecordMessage\022\033\n\007entries\030\014 \003(\0132\n.UserInfo2\022\020\n\010priority\030\015 \001(\005\022\015"
        + "\n\005flags\030\016 \001(\005\"\033\n\010PostBody\022\017\n\007content\030\001 \001(\011\"\207\001\n\007Reading\022\015"
        + "\n\005label\030\001 \001(\011\022\016\n\006source\030\002 \001(\011\022\020\n\010category\030\003 \001(\011\022\015\n"
        + "\005owner\030\004 \001(\011\022\017\n\007summary\030\005 \001(\011\022\015\n\005score\030\006 \002(\002\022\016\n\006wei"
        + "ght\030\007 \001(\002\022\014\n\004name\030\010 \001(\011\"r\n\007Record6\022\014\n\004kind\030\001 \002(\005\022\014"
        + "\n\004name\030\002 \002(\011\022\023\n\013description\030\003 \001(\011\022\031\n\004meta\030\004 \002(\0132\013.MediaEn"
        + "try\022\033\n\005items\030\005 \003(\0132\014.ProtoRecord\"\205\003\n\010SiteNode\022\014\n\004name\030\001 \002(\011"
        + "\022\024\n\014display_name\030\002 \002(\011\022\020\n\010category\030\003 \001(\011\022\013\n\003url\030\004 \001(\011"
        + "\022\014\n\004icon\030\005 \001(\011\022\014\n\004size\030\007 \001(\003\022\017\n\007max_age\030\010 \002(\003\022\017"
        + "\n\007flagged\030\011 \002(\010\022\015\n\005count\030\n \001(\003\022\035\n\011sub_items\030\013 \003(\0132\n.MediaItem"
        + "\022\017\n\007visible\030\014 \002(\010\022\014\n\004note\030\015 \001(\011\022\021\n\011timestamp\030\020 \001(\003\022"
        + "\017\n\007summary\030\021 \002(\011\022\034\n\010children\030\022 \003(\0132\n.MediaItem\022\016\n\006source\030  \001("
        + "\011\022\014\n\004host\030! \001(\011\022\014\n\004path\030\" \001(\011\022\021\n\011mime_type\030& \001(\011\022\031"
        + "\n\005links\030' \003(\0132\n.MediaItem\022\017\n\007enabled\030. \001(\010\"\364\002\n\015RequestRecord\022\015\n\005la"
        + "bel\030\001 \002(\011\022\015\n\005owner\030\002 \002(\011\022\016\n\006region\030\003 \001(\011\022\017\n\007content"
        + "\030\004 \001(\011\022\016\n\006target\030\005 \001(\011\022\022\n\nstart_time\030\007 \001(\003\022\020\n\010end_time"
        + "\030\010 \002(\003\022\017\n\007enabled\030\011 \002(\010\022\017\n\007comment\030\n \002(\011\022\020\n\010priority\030"
        + "\013 \002(\005\022\022\n\ncreated_at\030\014 \001(\003\022\032\n\006header\030\015 \001(\0132\n.MediaItem\022\031\n\005i"
        + "tems\030\016 \003(\0132\n.MediaItem\022\017\n\007flagged\030\020 \001(\010\022\016\n\006source\030\021 \001(\011\022\020"
        + "\n\010archived\030\022 \001(\010\022\032\n\007entries\030\023 \003(\0132\011.VideoRef\022\021\n\011published\030\024 "
        + "\001(\010\022\015\n\005extra\030! \001(\011\"h\n\nUserReport\022\014\n\004name\030\001 \001(\011\022\016\n\006reason\030"
        + "\002 \001(\011\022\016\n\006target\030\003 \001(\011\022\017\n\007comment\030\004 \001(\011\022\015\n\005score\030\005 "
        + "\001(\005\022\014\n\004note\030\006 \001(\011\"=\n\nUserRecord\022\015\n\005label\030\001 \001(\011\022\015\n\005count"
        + "\030\002 \001(\003\022\021\n\011timestamp\030\003 \001(\003\"\204\001\n\011UserInfo2\022\014\n\004name\030\001 \002(\011"
        + "\022\015\n\005email\030\002 \002(\011\022\022\n\ncreated_at\030\003 \002(\003\022\022\n\nupdated_at\030\004 \001(\003"
        + "\022\015\n\005phone\030\005 \001(\011\022\017\n\007address\030\006 \001(\011\022\022\n\navatar_url\030\007 \001(\011\""
        + "\334\001\n\013UserProfile\022\014\n\004name\030\001 \002(\011\022\015\n\005title\030\002 \001(\011\022\015\n\005email"
        + "\030\003 \001(\011\022\015\n\005phone\030\004 \001(\011\022\013\n\003raw\030\005 \003(\011\022\036\n\010category\030\006"
        + " \001(\0162\014.ContentType\022\021\n\011timestamp\030\007 \001(\003\022\015\n\005level\030\010 \002(\005\022\017\n\007e"
        + "nabled\030\011 \001(\010\022\022\n\navatar_url\030\n \001(\011\022\036\n\010location\030\017 \001(\0132\014.ProtoRecord"
        + "\"q\n\003Tag\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\022\013\n\003tag\030\003 \002(\011"
        + "\022\014\n\004note\030\004 \001(\011\022\022\n\nstart_time\030\005 \001(\003\022\020\n\010end_time\030\006 \002(\003\022"
        + "\014\n\004type\030\007 \002(\005\"D\n\011TextRange\022\015\n\005begin\030\001 \002(\005\022\013\n\003end\030\002 \002("
        + "\005\022\015\n\005label\030\003 \002(\011\022\014\n\004note\030\004 \002(\011\"f\n\010UserPost\022\n\n\002id\030\001 "
        + "\001(\011\022\027\n\004body\030\003 \001(\0132\011.PostBody\022\015\n\005media\030\007 \001(\011\022\022\n\ncreated_at"
        + "\030\010 \001(\003\022\022\n\nupdated_at\030\011 \001(\003\"\211\001\n\007Payload\022\015\n\005title\030\001 \001(\011"
        + "\0223\n\010category\030\002 \002(\0162!.ProfileMessage.ProfileVisibility\022\017\n\007summary\030\003 \001(\011\022\014"
        + "\n\004note\030\004 \002(\011\022\015\n\005limit\030\005 \001(\005\022\014\n\004rank\030\006 \001(\005\"\031\n\011TextVal"
        + "ue\022\014\n\004text\030\001 \002(\011\"{\n\007Account\022,\n\015response_code\030\001 \002(\0162\025.Profile2.LoginResu"
        + "lt\022\017\n\007message\030\002 \001(\011\022\022\n\nrequest_id\030\003 \001(\011\022\035\n\010response\030\004 \001("
        + "\0132\013.MediaEntry\"j\n\014AccountInfo2\022+\n\005level\030\001 \002(\0162\034.AccountResponse.AuthResult2\022\020\n"
        + "\010nickname\030\002 \001(\011\022\033\n\010contacts\030\003 \003(\0132\011.UserInfo\"\335\001\n\014AccountReply\"\314"
        + "\001\n\014ResultCode13\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\n\022\014\n\010FAIL_SYS\020\013\022\020\n\014U"
        + "SERNAME_INV\020\024\022\026\n\022USERNAME_INV_CHARS\020\025\022\027\n\023USERNAME_INV_LENGTH\020\026\022\020\n\014PASSWO"
        + "RD_INV\020\036\022\026\n\022PASSWORD_INV_CHARS\020\037\022\027\n\023PASSWORD_INV_LENGTH\020 \022\021\n\015USER_INACTIVE"
        + "\020!\"\221\001\n\017AccountResponse\022*\n\004type\030\001 \002(\0162\034.AccountResponse.AuthResult2\022\014\n\004name"
        + "\030\002 \002(\011\022\017\n\007entries\030\003 \003(\014\"3\n\013AuthResult2\022\013\n\007SUCCESS\020\000\022\010\n\004"
        + "FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"p\n\005Alert\022#\n\004code\030\001 \002(\0162\025.CodeReply.CodeResult\022"
        + "\014\n\004text\030\002 \002(\011\022$\n\017link_or_default\030\003 \001(\0132\013.MediaEntry\022\016\n\006detail\030\004"
        + " \001(\011\"\233\001\n\025ChangePasswordRequest\022\021\n\011user_name\030\001 \002(\011\022\024\n\014old_password\030"
        + "\002 \001(\011\022\024\n\014new_password\030\003 \001(\011\022\023\n\013session_key\030\004 \001(\011\022\021\n\011devic"
        + "e_id\030\005 \001(\011\022\033\n\006header\030\006 \001(\0132\013.DeviceInfo\"i\n\024ComplexRecordMessage\022\015\n\005l"
        + "abel\030\001 \002(\011\022\015\n\005count\030\002 \002(\003\022\014\n\004code\030\003 \001(\011\022\013\n\003tag\030\004"
        + " \001(\011\022\030\n\006detail\030\005 \001(\0132\010.Article\"b\n\004Info\022\014\n\004name\030\001 \002(\011\022\015"
        + "\n\005label\030\002 \001(\011\022 \n\004kind\030\003 \002(\0162\022.Login.LoginMethod\022\033\n\006detail\030\004 \001("
        + "\0132\013.DeviceInfo\"\315\001\n\nDeviceInfo\022\014\n\004name\030\001 \001(\011\022\017\n\007version\030\002 \001(\011"
        + "\022\017\n\007os_name\030\003 \001(\011\022\016\n\006locale\030\004 \001(\011\022\016\n\006region\030\005 \001(\011\022,"
        + "\n\010platform\030\006 \001(\0162\032.DeviceInfo.DevicePlatform\022\016\n\006serial\030\007 \001(\011\022\016\n\006vendo"
        + "r\030\010 \001(\011\"!\n\016DevicePlatform\022\017\n\013Unspecified\020\000\"y\n\nEventBatch\022\014\n\004name\030\001 "
        + "\002(\011\022\015\n\005label\030\002 \002(\011\022\"\n\006status\030\003 \002(\0162\022.PageQuery.Action2\022\014\n\004n"
        + "ote\030\004 \001(\011\022\015\n\005count\030\006 \001(\005\022\015\n\005limit\030\007 \001(\005\"]\n\013FilterEntry\022?"
        + "\n\004type\030\001 \002(\01621.ResultMessageAccountProtoDescriptors.ResultCode2\022\015\n\005value\030\002 \002(\011"
        + "\"i\n\021FourStringMessage\022\023\n\013first_value\030\001 \002(\011\022\024\n\014second_value\030\002 \002(\011\022"
        + "\023\n\013third_value\030\003 \002(\011\022\024\n\014fourth_value\030\004 \002(\011\"H\n\007Record2\022\014\n\004name"
        + "\030\001 \002(\011\022\021\n\011timestamp\030\002 \002(\003\022\015\n\005count\030\003 \002(\005\022\015\n\005label\030"
        + "\004 \001(\011\"#\n\010ItemList\022\027\n\005items\030\001 \003(\0132\010.Record5\"u\n\013StatusReply\0228\n\006result"
        + "\030\001 \002(\0162(.StatusReplyProtoDescriptors.ResultCode3\022\017\n\007message\030\002 \002(\011\022\033\n\005items"
        + "\030\003 \003(\0132\014.ProtoRecord\"\260\001\n\014ScanResponse\022-\n\006status\030\001 \002(\0162\035.RegisterReply.Re"
        + "gisterResult\022\017\n\007message\030\002 \002(\011\022 \n\005items\030\003 \003(\0132\021.CompositeMessage\022\032\n"
        + "\007details\030\004 \001(\0132\011.TaskInfo\022\"\n\006header\030\005 \001(\0132\022.FourStringMessage\"\242\001\n\022Ki"
        + "ndPayloadMessage\022?\n\004kind\030\001 \002(\01621.KindPayloadMessageProtoFileHolder.SocialProvider\022\017\n\007payloa"
        + "d\030\002 \002(\014\022\034\n\006header\030\003 \001(\0132\014.Credentials\022\034\n\007options\030\004 \001(\0132\013.D"
        + "eviceInfo\"3\n\020LanguageResponse\022\016\n\006status\030\001 \002(\005\022\017\n\007message\030\002 \001(\011\"\212"
        + "\001\n\015ServiceConfig\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\014\n\004kind"
        + "\030\003 \002(\005\022\032\n\007options\030\004 \001(\0132\011.TaskInfo\022\013\n\003tag\030\005 \001(\011\022\020\n\010"
        + "priority\030\006 \001(\005\022\015\n\005count\030\007 \001(\005\"Z\n\nLoginReply\022#\n\006header\030\001 \002(\0132\023"
        + ".KindPayloadMessage\022\014\n\004name\030\002 \001(\011\022\031\n\004body\030\003 \001(\0132\013.DeviceInfo\"o\n\010Prof"
        + "ile3\0223\n\004kind\030\001 \002(\0162%.ProfileProtoFileHolder.MetadataLevel\022\015\n\005label\030\002 \002(\011\022"
        + "\020\n\010priority\030\003 \001(\005\022\015\n\005count\030\004 \001(\005\"n\n\015NoticeMessage\022<\n\013result_code"
        + "\030\001 \001(\0162'.StatusReplyProtoFileHolder.StatusCode3\022\015\n\005label\030\002 \001(\011\022\020\n\010priority"
        + "\030\003 \001(\005\"+\n\015Notification3\022\013\n\003key\030\001 \002(\011\022\015\n\005value\030\002 \002(\011\"g\n"
        + "\016PartialMessage\022&\n\006status\030\001 \002(\0162\026.PartialMessage.Status\022\014\n\004text\030\002 \002(\011\""
        + "\037\n\006Status\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\n\"\214\001\n\015ResultMessage\022\016\n\006status"
        + "\030\001 \002(\005\022\017\n\007message\030\002 \002(\011\022/\n\004code\030\003 \001(\0162!.ProfileMessage.ProfileVisib"
        + "ility\022\033\n\006detail\030\004 \001(\0132\013.MediaEntry\022\014\n\004flag\030\005 \001(\010\"\213\001\n\020SettingsM"
        + "essage2\022\031\n\004kind\030\001 \002(\0162\013.ActionType\022\014\n\004name\030\002 \002(\011\022\015\n\005label\030"
        + "\003 \002(\011\022\016\n\006source\030\004 \002(\011\022\020\n\010priority\030\005 \001(\005\022\016\n\006detail\030"
        + "\n \001(\011\022\015\n\005token\030\013 \001(\011\"\334\002\n\017SettingsMessage\022\014\n\004name\030\001 \002(\011\022"
        + "2\n\004kind\030\002 \002(\0162$.app.proto.requestprotos.RequestType\022\017\n\007payload\030\003 \002(\014\022\017\n\007"
        + "enabled\030\004 \002(\010\022\021\n\011timestamp\030\005 \001(\003\022\015\n\005label\030\006 \001(\011\022%\n\013compre"
        + "ssion\030\007 \001(\0162\020.CompressionType\022\013\n\003int\030\010 \003(\005\022\033\n\006header\030\011 \001(\0132"
        + "\013.Reference2\022\016\n\006origin\030\n \001(\011\0226\n\004mode\030\013 \001(\0162(.app.proto.protodescriptors3.Envir"
        + "onment\022\015\n\005owner\030\014 \001(\011\022\015\n\005items\030\015 \003(\005\022\014\n\004note\030\016 \001(\011"
        + "\"}\n\007Session\0224\n\004kind\030\001 \002(\0162&.SessionProtoFileHolder.ResponseStatus\022\014\n\004name\030\002 \002"
        + "(\011\022\031\n\005items\030\003 \003(\0132\n.MediaItem\022\023\n\013time_millis\030\004 \001(\003\"S\n\014ResultDetail"
        + "\0225\n\004code\030\001 \002(\0162'.ResultDetailStatisticsProto.ResultCode\022\014\n\004name\030\002 \002(\011\"]\n\005R"
        + "oute\022)\n\004mode\030\001 \002(\0162\033.SocialMessage.SocialAction\022\014\n\004host\030\002 \002(\011\022\014\n\004p"
        + "ath\030\003 \002(\011\022\015\n\005query\030\004 \002(\011\"=\n\011Settings3\022\015\n\005title\030\001 \002(\011\022"
        + "\023\n\013description\030\002 \002(\011\022\014\n\004mode\030\003 \002(\005\"a\n\013SignInModel\022\016\n\006status\030"
        + "\001 \002(\005\022\017\n\007message\030\002 \001(\011\022\023\n\013session_key\030\003 \001(\011\022\034\n\007account"
        + "\030\004 \001(\0132\013.MediaEntry\"b\n\023StringFieldsMessage\022\021\n\011name_text\030\001 \002(\011\022\022\n\nvalue"
        + "_text\030\002 \002(\011\022\020\n\010key_text\030\003 \002(\011\022\022\n\nextra_text\030\004 \002(\011\"6\n\021StringPa"
        + "irMessage\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\"^\n\024SubscriptionResponse"
        + "\0225\n\006status\030\001 \002(\0162%.app.proto.protodescriptors.ErrorCode\022\017\n\007message\030\002 \001(\011\"7\n"
        + "\013Credentials\022\015\n\005label\030\001 \002(\011\022\014\n\004note\030\002 \002(\011\022\013\n\003tag\030\003 \001("
        + "\011\"\233\001\n\014StatusReply2\022<\n\006status\030\001 \001(\0162,.app.proto.reportenumprotos.OperationResult2\022"
        + "\015\n\005title\030\002 \001(\011\022\017\n\007content\030\003 \001(\011\022\013\n\003url\030\004 \001(\011\022\021\n"
        + "\011image_url\030\005 \001(\011\022\015\n\005extra\030\007 \001(\011\"\016\n\014TypedMessage\"\226\001\n\017SettingsPayl"
        + "oad\022=\n\005label\030\001 \002(\0162..SettingsPayloadProtoDescriptors3.ResultCode11\022\023\n\013result_code\030\002 "
        + "\002(\011\022\013\n\003int\030\003 \003(\005\022\015\n\005count\030\004 \001(\005\022\023\n\013description\030\006 \001("
        + "\011\"~\n\013InfoMessage\022\014\n\004name\030\001 \002(\011\022\015\n\005label\030\002 \002(\011\0224\n\004kind\030\003"
        + " \002(\0162&.app.proto.accountproto.ApiRequestType\022\016\n\006detail\030\004 \002(\011\022\014\n\004note\030\005 \001("
        + "\011\"\205\001\n\014AuthResponse\"u\n\013AuthResult5\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n"
        + "\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020"
        + "\005\022\n\n\006BANNED\020\006\"F\n\021SocialAccountInfo\022\035\n\007details\030\001 \002(\0132\014.ProtoRecord\022\022"
        + "\n\nexpires_at\030\003 \002(\003\"G\n\013DeviceEntry\022\015\n\005label\030\001 \002(\011\022\014\n\004note\030\002 \002"
        + "(\011\022\033\n\006detail\030\003 \001(\0132\013.DeviceInfo\"t\n\036PasswordChangeResultDescriptor\022A\n\006status\030"
        + "\001 \002(\01621.PasswordChangeResultMessage.PasswordChangeResult\022\017\n\007message\030\002 \002(\011\"\205\001\n\014"
        + "UserProfile2\022\014\n\004name\030\001 \002(\011\022\015\n\005email\030\002 \002(\011\022\013\n\003age\030\003 \002(\005"
        + "\022\015\n\005level\030\004 \002(\005\022<\n\010provider\030\005 \001(\0162*.app.proto.contentdescriptors.ContentType2"
        + "\"u\n\016StatusResponse\0225\n\004code\030\001 \002(\0162'.ResultDetailStatisticsProto.ResultCode\022\017\n\007message"
        + "\030\002 \002(\011\022\033\n\006detail\030\003 \001(\0132\013.MediaEntry\"\216\001\n\010UserInfo\022\014\n\004name\030"
        + "\001 \002(\011\022\015\n\005phone\030\002 \002(\011\022\017\n\007address\030\003 \002(\011\022\021\n\011timestamp\030"
        + "\004 \002(\003\022\020\n\010nickname\030\005 \001(\011\022\016\n\006active\030\006 \001(\010\022\020\n\010verified\030"
        + "\007 \001(\010\022\015\n\005level\030\010 \001(\005\"\204\001\n\015BillingRecord\022\015\n\005title\030\001 \002(\011"
        + "\022\023\n\013description\030\002 \002(\011\022\020\n\010currency\030\003 \002(\011\022\015\n\005price\030\004 \002(\011"
        + "\022\015\n\005token\030\005 \002(\011\022\017\n\007receipt\030\006 \002(\011\022\016\n\006region\030\007 \001(\011\"N"
        + "\n\020SettingsEnvelope\022\027\n\007profile\030\001 \001(\0132\006.Entry\022!\n\010settings\030\002 \001(\0132\017.Clien"
        + "tSettings\"\222\002\n\006Entry2\022\014\n\004name\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\013"
        + "\n\003tag\030\003 \002(\011\022\016\n\006source\030\004 \001(\011\022\021\n\011timestamp\030\005 \002(\003\022\033\n\006"
        + "detail\030\006 \002(\0132\013.Reference2\0228\n\004mode\030\010 \002(\0162*.app.proto.contentdescriptors.ContentType2"
        + "\022/\n\005level\030\011 \002(\0162 .EntryStatisticsProto.Visibility\022\015\n\005count\030\n \002(\005\022\017\n\007sum"
        + "mary\030\013 \002(\011\022\015\n\005index\030\014 \002(\005\"C\n\022EnumStringsMessage\022 \n\004kind\030\001 \002(\0162"
        + "\022.TckRequest.Action\022\013\n\003raw\030\002 \003(\011\"\363\006\n\015SearchOptions\022\014\n\004name\030\001 \002("
        + "\011\022-\n\nsort_order\030\002 \002(\0162\031.SearchOptions.ReportType\022\014\n\004data\030\003 \002(\014\022\017\n"
        + "\007enabled\030\004 \001(\010\022\021\n\011timestamp\030\005 \001(\003\022\013\n\003tag\030\006 \001(\011\022\015\n\005l"
        + "abel\030\010 \001(\011\022\032\n\005range\030\011 \001(\0132\013.Reference2\"\272\005\n\nReportType\022\032\n\026USER_AC"
        + "TIVATION_REPORT\020\001\022\026\n\022USER_RETURN_REPORT\020\002\022\017\n\013UPDATE_INFO\020\003\022\011\n\005TOPUP\020"
        + "\004\022\020\n\014CHANNEL_LIST\020\005\022\026\n\022SERVICE_STATISTICS\020\006\022\034\n\030PUBLISHER_REVENUE_REPORT\020"
        + "\007\022\027\n\023ADMOB_RECORD_UPDATE\020\010\022\024\n\020ADMOB_STATISTICS\020\011\022\016\n\nADMOB_LIST\020\n\022\037"
        + "\n\033PUBLISHER_APP_RECORD_UPDATE\020\013\022\034\n\030PUBLISHER_APP_STATISTICS\020\014\022\022\n\016ADWORK_REVENUE\020"
        + "\015\022\025\n\021USER_EVENT_UPDATE\020\016\022\033\n\027PARTNER_MONTHLY_REVENUE\020\017\022\031\n\025ADS_COUNT_PER_CONT"
        + "ENT\020\020\022\027\n\023TOP_PARTNER_REVENUE\020\021\022\026\n\022ADS_RECORD_MONTHLY\020\022\022\030\n\024VIEWCOUNT_STAT"
        + "ISTICS\020\023\022\025\n\021CHANNEL_BANK_INFO\020\024\022!\n\035CONTENT_PLAY_URL_CLICK_UPDATE\020\025\022%\n!CONTENT_PLA"
        + "Y_URL_CLICK_STATISTICS\020\026\022\007\n\003TCK\020\027\022\011\n\005CYCLE\020\030\022$\n CONTENT_PLAY_URL_INTERACT_UPDA"
        + "TE\020\031\022(\n$CONTENT_PLAY_URL_INTERACT_STATISTICS\020\032\022#\n\037CONTENT_PLAY_URL_CLICK_PAYMENTS\020\033\"C\n"
        + "\010LinkInfo\0227\n\004type\030\001 \001(\0162).app.proto.linkinfoproto.LinkInfo.Action3\"\255\002\n\007Record5\022\014"
        + "\n\004text\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022\014\n\004note\030\003 \002(\011\022\014\n"
        + "\004code\030\004 \002(\011\022\021\n\011timestamp\030\005 \002(\003\022\033\n\006detail\030\006 \002(\0132\013.Reference"
        + "2\0228\n\004kind\030\010 \002(\0162*.app.proto.contentdescriptors.ContentType2\022 \n\005level\030\011 \002(\0162\021.Re"
        + "cord5.LinkType\022\014\n\004size\030\n \002(\005\022\021\n\011reference\030\013 \001(\011\022\016\n\006offset\030\014 "
        + "\001(\005\"&\n\010LinkType\022\014\n\010INTERNAL\020\001\022\014\n\010EXTERNAL\020\002\"\216\001\n\016PurchaseResult\022"
        + "0\n\004type\030\001 \002(\0162\".PurchaseResult.PurchaseResultType\022\014\n\004name\030\002 \002(\011\022\017\n\007entr"
        + "ies\030\003 \003(\014\"+\n\022PurchaseResultType\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"I\n\015StatusMe"
        + "ssage\022'\n\004code\030\001 \002(\0162\031.ViewerCount.ResultCode15\022\017\n\007message\030\002 \002(\011\"<\n\016Clie"
        + "ntSettings\022\034\n\006policy\030\001 \002(\0162\014.ResultCode5\022\014\n\004name\030\002 \002(\011\"\233\004\n\013Tra"
        + "ceRecord\0228\n\004type\030\001 \002(\0162*.app.proto.contentdescriptors.ContentType2\022\017\n\007content\030\002 \002("
        + "\014\022\017\n\007sampled\030\003 \001(\010\022\020\n\010priority\030\004 \001(\005\022\023\n\013duration_ms\030\005 "
        + "\001(\005\022\015\n\005count\030\006 \001(\005\022\015\n\005level\030\007 \001(\005\022\014\n\004code\030\010 \001(\005"
        + "\022\034\n\006header\030\011 \001(\0132\014.ProtoRecord\022\026\n\005links\030\n \003(\0132\007.Marker\022\015\n\005debu"
        + "g\030\013 \001(\010\022\032\n\004tags\030\014 \003(\0132\014.ProtoRecord\022\035\n\007metrics\030\015 \003(\0132\014.Pro"
        + "toRecord\022\034\n\006events\030\016 \003(\0132\014.ProtoRecord\022\033\n\005spans\030\017 \003(\0132\014.ProtoRecord"
        + "\022\017\n\007enabled\030\020 \001(\010\022\020\n\010reported\030\021 \001(\010\022\016\n\006offset\030\022 \001(\005"
        + "\022 \n\nproperties\030\023 \003(\0132\014.ProtoRecord\022\034\n\006footer\030\024 \001(\0132\014.ProtoRecord\022\014"
        + "\n\004size\030\025 \001(\005\022!\n\013attachments\030\026 \003(\0132\014.ProtoRecord\"[\n$ResultMessageAccountProtoDesc"
        + "riptors\"3\n\013ResultCode2\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"I\n"
        + "\022AuthResult3Message\"3\n\013AuthResult3\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH"
        + "\020\002\"?\n\010Response\"3\n\013AuthResult4\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_A"
        + "UTH\020\002\"m\n\014DeviceConfig\"]\n\020ModerationAction\022\027\n\023LISTING_BANNED_USER\020\001\022\014\n\010BAN_USER"
        + "\020\002\022\016\n\nUNBAN_USER\020\003\022\022\n\016DELETE_COMMENT\020\004\"B\n\026OperationResultMessage\"(\n\017Operat"
        + "ionResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"3\n\020RequestFeedProto\"\037\n\006Result\022\013\n"
        + "\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"\252\001\n\022ResultCode8Message\"\223\001\n\013ResultCode8\022\013\n\007"
        + "SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011F"
        + "AIL_AUTH\020\004\022\031\n\025CONTENT_NOT_AVAILABLE\020\005\022\017\n\013MOBILE_ONLY\020\006\022\022\n\016SESSION_DENIED"
        + "\020\007\"]\n\015NetworkConfig\"L\n\016PlaylistAction\022\013\n\007LISTING\020\000\022\023\n\017ADD_TO_PLAYLIST\020\001"
        + "\022\030\n\024REMOVE_FROM_PLAYLIST\020\002\"L\n\017FeedTypeMessage\"9\n\010FeedType\022\023\n\017FRIEND_WATCHING\020\000"
        + "\022\007\n\003HOT\020\001\022\017\n\013NEW_CONTENT\020\002\"7\n\nHttpMethod\")\n\nHttpMethod\022\033\n\027HTTP_METHOD_UN"
        + "SPECIFIED\020\000\"C\n\013ListingType\"4\n\013ListingType\022\020\n\014LISTING_PACK\020\001\022\023\n\017LISTING_STICKER"
        + "\020\002\"O\n\030ItemListProtoDescriptors\"3\n\014LoginResult3\022\n\n\006SUCESS\020\000\022\010\n\004FAIL\020\001\022"
        + "\015\n\011FAIL_AUTH\020\002\"\335\017\n\020RequestType3File\"\310\017\n\014RequestType3\022\n\n\006CREATE\020\001\022"
        + "\013\n\007REPLACE\020\002\022\n\n\006UPDATE\020\003\022\n\n\006DELETE\020\004\022\014\n\010ITEM_GET\020\005\022\023\n"
        + "\017ITEM_DETAIL_GET\020\006\022\020\n\014NEWSFEED_GET\020\007\022\030\n\024CONTENT_ACTIVITY_GET\020\010\022\016\n\nTAG_S"
        + "EARCH\020\011\022\017\n\013USER_SEARCH\020\n\022\031\n\025SOCIALCHANNEL_PUBLISH\020\013\022\023\n\017LOCATION_SEARCH\020"
        + "\014\022\026\n\022MOVIE_SHOWTIME_GET\020\015\022\016\n\nPRICE_CRUD\020\026\022\023\n\017PRICE_LEVEL_GET\020\025\022\030"
        + "\n\024PUBLIC_PEOPLE_SEARCH\020\016\022\021\n\015USER_POST_GET\020\017\022\021\n\015USER_CHECK_IN\020\020\022\024\n\020CO"
        + "NTENT_TRENDING\020\021\022\024\n\020NEARBY_PLACE_GET\020\022\022\017\n\013ITEM_FILTER\020\023\022\027\n\023TRENDING_SUGG"
        + "ESTION\020\024\022\035\n\031COMIC_BOOKMARK_MANAGEMENT\020\027\022\023\n\017SERVICE_MANAGER\020\030\022\025\n\021CRAWL_UR"
        + "I_MANAGER\020\031\022\023\n\017RELATED_TAG_GET\020\032\022\033\n\027ARTICLE_EXISTANCE_CHECK\020\033\022\022\n\016OPEN_GR"
        + "APH_GET\020\034\022\034\n\030TRENDING_BY_CONTENT_TYPE\020\035\022\033\n\027MONEY_CONVERSION_CONFIG\020\036\022\027\n\023"
        + "ORGANIZATION_SEARCH\020\037\022\023\n\017RECENTLY_UPDATE\020 \022\035\n\031FOLLOWINGS_RECENTLY_WATCH\020!\022\022\n\016P"
        + "ROMOTION_LIST\020\"\022\015\n\011PROMOTION\020#\022!\n\035PUBLIC_PEOPLE_RELATED_CONTENT\020$\022\027\n\023USER_POST_ON_B"
        + "EHALF\020%\022\033\n\027CONTENT_FRIENDLY_ID_SET\020&\022\021\n\015TICKER_UPDATE\020'\022\032\n\026RELATED_CONTENT_ATTACH"
        + "\020(\022\024\n\020CHECK_SOURCE_URL\020)\022\024\n\020RELATED_POST_GET\020*\022\022\n\016TOP_COMMENTERS\020+\022\026\n"
        + "\022TV_SERIES_SCHEDULE\020,\022\014\n\010GURU_GET\020-\022\024\n\020INSTANT_TRENDING\020.\022\027\n\023PREMIUM_CONTENT_G"
        + "ET\020/\022 \n\034HISTORY_BASED_RECOMMENDATION\0200\022\022\n\016STICKER_FILTER\0201\022\034\n\030CONTENT_CHANNEL_TRENDI"
        + "NG\0202\022\024\n\020VIEWCOUNT_UPDATE\0203\022\011\n\005QUEST\0204\022\025\n\021USER_POST_TOP_TAG\0205\022\035\n\031ITEM"
        + "_DETAIL_PERSONAL_INFO\0206\022\023\n\017SUBCONTENT_LIST\0207\022\026\n\022CHANNEL_SUGGESTION\0208\022\036\n\032EXTERNAL_"
        + "LINK_DEATH_REPORT\0209\022\023\n\017UPCOMING_MOVIES\020:\022\022\n\016USERS_PLAYLIST\020;\022\025\n\021SUBCONTENT_SEARCH"
        + "\020<\022\014\n\010RINGTONE\020=\022\036\n\032DETAIL_CONTENT_CLEAR_CACHE\020Z\022\023\n\017CHANNEL_EXPLORE\020[\022\030"
        + "\n\024CHATBOT_SUBSCRIPTION\020\\\022\032\n\026GET_PLAYLIST_CONTAINED\020]\022\033\n\027CONTENT_PLAY_URL_UPDATE\020^\022"
        + "\032\n\026ABUSIVE_CONTENT_REPORT\020_\022\024\n\020CONTENT_CATEGORY\020`\022\022\n\016CHANNEL_SEARCH\020a\022\032\n\026C"
        + "HANNEL_CONTENT_FILTER\020b\022\021\n\015VIEWCOUNT_GET\020d\022\024\n\020NEWS_ITEM_FILTER\020e\022\021\n\015NEWS_TRENDING"
        + "\020f\022\023\n\017PHIMNHANH_ACTOR\020g\022\024\n\020PHIMNHANH_FILTER\020h\022\026\n\022MOVIE_EPISODE_LIST\020i\022\025"
        + "\n\021CLIPHUB_BILLBOARD\020j\022\022\n\016CONTENT_REPORT\020k\022\013\n\007COMMENT\020l\022\030\n\024COMMENT_NOTIFICATIO"
        + "N\020m\022\016\n\nFUHU_GENRE\020n\022\025\n\021USER_VIEW_HISTORY\020o\022\030\n\024CHANNEL_STEALTH_MODE\020p\022\026\n"
        + "\022CHANNEL_MANAGEMENT\020q\022\n\n\006RATING\020r\022\007\n\003PCU\020s\022\020\n\014STICKER_CRUD\020t\022\013\n\007STI"
        + "CKER\020u\022\017\n\013PROMO_EVENT\020v\022\034\n\030USER_VIEW_HISTORY_UPDATE\020>\"B\n\nResultCode\"4\n\014ResultCode14"
        + "\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\"\210\001\n\033StatusReplyProtoDe"
        + "scriptors\"i\n\013ResultCode3\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022"
        + "\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\"b\n\017ResultCode9F"
        + "ile\"O\n\013ResultCode9\022\013\n\007SUCCESS\020\001\022\n\n\006EXISTS\020\002\022\016\n\nNOT_EXISTS\020\003\022\010\n"
        + "\004FAIL\020\004\022\015\n\011FAIL_AUTH\020\005\"\347\005\n\021AccountTypeHolder\"+\n\013UnusedEnum0\022\034\n\030UNUSED"
        + "_ENUM0_UNSPECIFIED\020\000\"+\n\013UnusedEnum1\022\034\n\030UNUSED_ENUM1_UNSPECIFIED\020\000\"+\n\013UnusedEnum2\022\034"
        + "\n\030UNUSED_ENUM2_UNSPECIFIED\020\000\"+\n\013UnusedEnum3\022\034\n\030UNUSED_ENUM3_UNSPECIFIED\020\000\"+\n\013UnusedE"
        + "num4\022\034\n\030UNUSED_ENUM4_UNSPECIFIED\020\000\"+\n\013UnusedEnum5\022\034\n\030UNUSED_ENUM5_UNSPECIFIED\020\000"
        + "\"+\n\013UnusedEnum6\022\034\n\030UNUSED_ENUM6_UNSPECIFIED\020\000\"+\n\013UnusedEnum7\022\034\n\030UNUSED_ENUM7_UNSPECI"
        + "FIED\020\000\"+\n\013UnusedEnum8\022\034\n\030UNUSED_ENUM8_UNSPECIFIED\020\000\"+\n\013UnusedEnum9\022\034\n\030UNUSED_E"
        + "NUM9_UNSPECIFIED\020\000\"-\n\014UnusedEnum10\022\035\n\031UNUSED_ENUM10_UNSPECIFIED\020\000\"-\n\014UnusedEnum11\022"
        + "\035\n\031UNUSED_ENUM11_UNSPECIFIED\020\000\"-\n\014UnusedEnum12\022\035\n\031UNUSED_ENUM12_UNSPECIFIED\020\000\"\202"
        + "\001\n\013AccountType\022\n\n\006NORMAL\020\000\022\024\n\020GAME_DISTRIBUTOR\020\001\022\031\n\025PUBLIC_PEOPLE_PROFILE"
        + "\020\002\022\020\n\014NV_PUBLISHER\020\003\022\017\n\013MASTER_USER\020\004\022\023\n\017CONTENT_CHANNEL\020\005\"<\n"
        + "\017GenderContainer\")\n\006Gender\022\010\n\004MALE\020\000\022\n\n\006FEMALE\020\001\022\011\n\005OTHER\020\003\"C\n"
        + "\022PlatformTypeHolder\"-\n\014PlatformType\022\013\n\007ANDROID\020\001\022\007\n\003IOS\020\002\022\007\n\003WEB\020"
        + "\003\"\243\001\n\015SocialMessage\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\"e\n\014SocialAction"
        + "\022\n\n\006FOLLOW\020\001\022\014\n\010UNFOLLOW\020\002\022\013\n\007MENTION\020\003\022\013\n\007BOYCOTT\020\004\022"
        + "\015\n\011UNBOYCOTT\020\005\022\022\n\016BOYCOTTED_LIST\020\006\"\337\001\n\033PasswordChangeResultMessage\"\277\001\n"
        + "\024PasswordChangeResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020"
        + "\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\030\n\024INVALID_OLD"
        + "_PASSWORD\020\006\022\027\n\023INVALID_SESSION_KEY\020\007\022\030\n\024INVALID_NEW_PASSWORD\020\010\"{\n\016ProfileMess"
        + "age\"+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000\"<\n\021ProfileVisibility\022\022\n\016PUBLIC_PROF"
        + "ILE\020\000\022\023\n\017PRIVATE_PROFILE\020\001\"\243\001\n SettingsPayloadProtoDescriptors3\"\177\n\014ResultCode11"
        + "\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003"
        + "\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\023\n\017BLOCKING_DENIED\020\006\"s\n\006Statu"
        + "s\"i\n\013StatusCode2\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014"
        + "FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\"\215\001\n\014ChannelReply"
        + "\"}\n\015ChannelResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n"
        + "\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\020\n\014BLOCKED_USER"
        + "\020\006\"Z\n\011CodeReply\"M\n\nCodeResult\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUT"
        + "H\020\003\022\014\n\010CODE_INV\020\004\022\013\n\007EXISTED\020\005\"/\n\005Login\"&\n\013LoginMethod\022\011\n\005EMAI"
        + "L\020\000\022\014\n\010USERNAME\020\001\"\275\001\n\034LoginResponseProtoFileHolder\"\234\001\n\014LoginResult2\022\013"
        + "\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015"
        + "\n\011FAIL_AUTH\020\004\022\024\n\020CHANNEL_SYS_FAIL\020\005\022\025\n\021ACCOUNT_NOT_FOUND\020\006\022\031\n\025ACCOUN"
        + "T_MISSING_EMAIL\020\007\"`\n\026ProfileProtoFileHolder\"F\n\015MetadataLevel\022\013\n\007SUCCESS\020\000\022\n\n\006BAN"
        + "NED\020\001\022\010\n\004FAIL\020\002\022\022\n\016SESSION_DENIED\020\003\"t\n\015RegisterReply\"c\n\016RegisterResult"
        + "\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\025\n\021PERMISSION_DENIED"
        + "\020\003\022\024\n\020USERNAME_EXISTED\020\004\"p\n\026SessionProtoFileHolder\"V\n\016ResponseStatus\022\013\n\007SUCCES"
        + "S\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FAIL_NETWORK\020\003\022\015\n\011FAIL_AU"
        + "TH\020\004\"f\n!KindPayloadMessageProtoFileHolder\"A\n\016SocialProvider\022\014\n\010FACEBOOK\020\001\022\n\n\006GOOGLE"
        + "\020\002\022\n\n\006ZINGME\020\003\022\011\n\005APPLE\020\004\"\261\001\n\032StatusReplyProtoFileHolder\"\222\001\n\013S"
        + "tatusCode3\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002\022\013\n\007EXISTED"
        + "\020\003\022\013\n\007INVALID\020\004\022\025\n\021PERMISSION_DENIED\020\005\022\025\n\021CONTAIN_BAD_WORDS\020\006\022"
        + "\025\n\021RATE_LIMIT_EXCEED\020\007\"(\n\nTckRequest\"\032\n\006Action\022\007\n\003GET\020\001\022\007\n\003SET\020\002"
        + "\"B\n\033ResultDetailStatisticsProto\"#\n\nResultCode\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"4\n\013Vie"
        + "werCount\"%\n\014ResultCode15\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\"@\n\024EntryStatisticsProto\"(\n"
        + "\nVisibility\022\014\n\010INTERNAL\020\001\022\014\n\010EXTERNAL\020\002*3\n\013ContentType\022\011\n\005SHARE\020\000"
        + "\022\n\n\006REVIEW\020\001\022\015\n\011CONTAINER\020\002*M\n\014VideoService\022\013\n\007YOUTUBE\020\000\022\010\n\004"
        + "HULU\020\001\022\010\n\004VEVO\020\002\022\016\n\nYahooVideo\020\003\022\014\n\010MetaCafe\020\004*\300\003\n\nActionTyp"
        + "e\022\n\n\006CREATE\020\001\022\013\n\007REPLACE\020\002\022\n\n\006UPDATE\020\003\022\n\n\006DELETE\020\004\022\010\n"
        + "\004VIEW\020\005\022\010\n\004LIKE\020\006\022\n\n\006UNLIKE\020\021\022\025\n\021ACTION_TYPE_SHARE\020\007\022\016\n"
        + "\nPOST_SHARE\020\013\022\010\n\004RATE\020\011\022\010\n\004JOIN\020\n\022\015\n\011SUBSCRIBE\020\014\022\017\n\013UNSUB"
        + "SCRIBE\020\015\022\n\n\006STREAM\020\016\022\014\n\010UNSTREAM\020\017\022\011\n\005THANK\020\020\022\013\n\007UNTHANK"
        + "\020\022\022\023\n\017PRIVATE_COMMENT\020\023\022\030\n\024PRIVATE_COMMENT_JOIN\020\024\022\031\n\025PRIVATE_COMMENT_LEA"
        + "VE\020\025\022\032\n\026PRIVATE_COMMENT_DELETE\020\027\022\020\n\014LIKE_COMMENT\020\026\022\010\n\004VOTE\020\030\022"
        + "\024\n\020COMMENT_THUMB_UP\020\031\022\026\n\022COMMENT_THUMB_DOWN\020\032\022\007\n\003BID\020\033\022\n\n\006BANISH"
        + "\020\034\022\017\n\013UNDO_BANISH\020\035*+\n\013UnusedEnum3\022\034\n\030UNUSED_ENUM3_UNSPECIFIED\020\000*+\n\013Unused"
        + "Enum4\022\034\n\030UNUSED_ENUM4_UNSPECIFIED\020\000*+\n\013UnusedEnum5\022\034\n\030UNUSED_ENUM5_UNSPECIFIED\020\000*+"
        + "\n\013UnusedEnum6\022\034\n\030UNUSED_ENUM6_UNSPECIFIED\020\000*3\n\017CompressionType\022 \n\034COMPRESSION_TYPE_UNSPEC"
        + "IFIED\020\000*+\n\013UnusedEnum8\022\034\n\030UNUSED_ENUM8_UNSPECIFIED\020\000*+\n\013UnusedEnum9\022\034\n\030UNUSED_EN"
        + "UM9_UNSPECIFIED\020\000*-\n\014UnusedEnum10\022\035\n\031UNUSED_ENUM10_UNSPECIFIED\020\000*'\n\011OwnerType\022\032\n"
        + "\026OWNER_TYPE_UNSPECIFIED\020\000*\026\n\004Kind\022\006\n\002VI\020\000\022\006\n\002EN\020\001*-\n\014UnusedEnum13"
        + "\022\035\n\031UNUSED_ENUM13_UNSPECIFIED\020\000*-\n\014UnusedEnum14\022\035\n\031UNUSED_ENUM14_UNSPECIFIED\020\000**\n"
        + "\015FeatureStatus\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002*-\n\014UnusedEnum16\022\035\n\031UNUSED_ENU"
        + "M16_UNSPECIFIED\020\000*#\n\016StreamProtocol\022\010\n\004RTMP\020\001\022\007\n\003HLS\020\002*-\n\014UnusedEnum18\022"
        + "\035\n\031UNUSED_ENUM18_UNSPECIFIED\020\000*&\n\nPageTarget\022\013\n\007FANPAGE\020\000\022\013\n\007WEBSITE\020\001*-"
        + "\n\014UnusedEnum20\022\035\n\031UNUSED_ENUM20_UNSPECIFIED\020\000*-\n\014UnusedEnum21\022\035\n\031UNUSED_ENUM21_UNSPECI"
        + "FIED\020\000*-\n\014UnusedEnum22\022\035\n\031UNUSED_ENUM22_UNSPECIFIED\020\000*C\n\015LoginProvider\022\014\n\010FACEBO"
        + "OK\020\001\022\n\n\006GOOGLE\020\002\022\n\n\006ZINGME\020\003\022\014\n\010NGUONVUI\020\004*>\n\013ResultCode5\022\030"
        + "\n\024RESULT_CODE5_SUCCESS\020\000\022\025\n\021RESULT_CODE5_FAIL\020\001*=\n\023User2UserActionType\022&\n\"USER2_USER_"
        + "ACTION_TYPE_UNSPECIFIED\020\000*C\n\026User2ContentActionType\022)\n%USER2_CONTENT_ACTION_TYPE_UNSPECIFIED\020\000*.\n"
        + "\014MiniGameType\022\036\n\032MINI_GAME_TYPE_UNSPECIFIED\020\000*8\n\021SocialChannelType\022#\n\037SOCIAL_CHANNEL_TYPE_"
        + "UNSPECIFIED\020\000*2\n\016ActionChatType\022 \n\034ACTION_CHAT_TYPE_UNSPECIFIED\020\000*%\n\010ItemType\022\031\n\025IT"
        + "EM_TYPE_UNSPECIFIED\020\000"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ContentDescriptors.descriptor, protoDescriptorsDescriptor, protoDescriptorsErrorCodeFile, CommentProtoDescriptors.descriptor, protoDescriptorsFileDescriptor, protoDescriptorsOutcomeFile, feedProtoDescriptor, RuleProtos.descriptor, StatusDescriptors.descriptor, AccountProto.descriptor, RequestProtos.descriptor, protoDescriptors3Descriptor, ReportEnumProtos.descriptor, LinkInfoProto.descriptor});
    fileDescriptor = descriptor;
    FILE_DESCRIPTOR = descriptor;
    commonFileDescriptor = descriptor;
    commonFile = descriptor;
    commonProtoFile = descriptor;
    String[] configProtoDescriptorData = {
      "\n\034app/proto/config_proto.proto\022\025app.proto.configproto\032\014common.proto\"\316\001\n\015NetworkConfig\022\015"
        + "\n\005label\030\001 \002(\011\022\023\n\013description\030\002 \002(\011\022,\n\005level\030\003 \002(\0162\035.NetworkC"
        + "onfig.PlaylistAction\022\013\n\003tag\030\004 \001(\011\022\013\n\003url\030\005 \001(\011\022\014\n\004path\030\006 "
        + "\001(\011\022\017\n\007retries\030\007 \001(\005\022\022\n\ntimeout_ms\030\010 \001(\005\022\017\n\007enabled\030\011 "
        + "\001(\010\022\015\n\005limit\030\n \001(\005"
    };
    configProtoDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(configProtoDescriptorData, new Descriptors.FileDescriptor[] {descriptor});
    String[] historyRecordKtDescriptorData = {
      "\n!app/proto/history_record_kt.proto\022\031app.proto.historyrecordkt\0321app/proto/proto_descriptors_file_descriptor.pr"
        + "oto\"\231\001\n\015HistoryRecord\022\015\n\005label\030\001 \002(\011\022\017\n\007summary\030\002 \002(\011\022:\n\004k"
        + "ind\030\003 \002(\0162,.app.proto.protodescriptors.HistoryOperation\022\015\n\005count\030\004 \001(\005\022\015\n\005le"
        + "vel\030\005 \001(\005\022\016\n\006detail\030\006 \001(\011"
    };
    historyRecordKtDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(historyRecordKtDescriptorData, new Descriptors.FileDescriptor[] {protoDescriptorsFileDescriptor});
    siteNodeMessageDescriptor = descriptor.findMessageTypeByName("SiteNode");
    endpointBuilderDescriptor = descriptor.findMessageTypeByName("Endpoint");
    ARTICLE_DESCRIPTOR = descriptor.findMessageTypeByName("Article");
    ARTICLE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Article"), new String[] {"Title", "Author", "Timestamp", "Url", "Summary"});
    ATTACHMENT2_DESCRIPTOR = descriptor.findMessageTypeByName("Attachment2");
    ATTACHMENT2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Attachment2"), new String[] {});
    siteNodeMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("SiteNode"), new String[] {"Name", "DisplayName", "Category", "Url", "Icon", "Size", "MaxAge", "Flagged", "Count", "SubItems", "Visible", "Note", "Timestamp", "Summary", "Children", "Source", "Host", "Path", "MimeType", "Links", "Enabled"});
    endpointBuilderAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Endpoint"), new String[] {});
    BATCH_DESCRIPTOR = descriptor.findMessageTypeByName("Feed");
    BATCH_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Feed"), new String[] {"Name", "Items", "Extras"});
    BUNDLE2_DESCRIPTOR = descriptor.findMessageTypeByName("Bundle2");
    BUNDLE2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Bundle2"), new String[] {});
    DESCRIPTOR = descriptor.findMessageTypeByName("CatalogItem");
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("CatalogItem"), new String[] {"Title", "Description", "Link", "ImageUrl", "IconUrl", "Rank", "Timestamp", "Visible", "Category", "Size", "Status", "Priority", "Items", "SubItems", "Header", "Groups", "Summary", "Entries", "Extras", "Enabled", "Rules", "Footers", "Label", "Version", "Hint", "Badge", "Caption", "Hidden", "Pinned", "Timeout", "Color", "Icon", "SortKey", "Options", "Flag", "Metadata"});
    credentialDescriptor = descriptor.findMessageTypeByName("Credential");
    credentialFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Credential"), new String[] {"AccessToken", "Username"});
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
    authorDescriptor = descriptor.findMessageTypeByName("Author");
    authorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Author"), new String[] {"UserId", "Nickname", "Avatar", "Frame"});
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
    confirmationRequestDescriptor = descriptor.findMessageTypeByName("ConfirmationRequest");
    confirmationRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ConfirmationRequest"), new String[] {"Value"});
    contentItemDescriptor = descriptor.findMessageTypeByName("ContentItem");
    contentItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ContentItem"), new String[] {"Type", "Data"});
    contentsResultDescriptor = descriptor.findMessageTypeByName("ContentsResult");
    contentsResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ContentsResult"), new String[] {"Status", "Error", "Contents"});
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
    loginResultDescriptorsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("LoginResultDescriptors"), new String[] {"Status", "ErrorMessage", "Email"});
    loginResultDescriptorsDescriptor = descriptor.findMessageTypeByName("LoginResultDescriptors");
    mediaEntryDescriptor = descriptor.findMessageTypeByName("MediaEntry");
    mediaEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaEntry"), new String[] {"Title", "Subtitle", "Author", "Summary", "Url", "Host", "Timestamp", "Kind", "ImageUrl", "ThumbnailUrl", "StartTime", "EndTime", "Duration", "Source", "SizeBytes", "WidthPx", "HeightPx", "Hidden", "Rank", "Score", "Count", "Offset", "Limit", "TotalBytes", "Flags", "Enabled", "Items", "Type", "Tags", "Note", "Refs", "Codes", "Caption", "Meta", "Digest", "Scope", "Level", "IconUrl"});
    mediaItemDescriptor = descriptor.findMessageTypeByName("MediaItem");
    mediaItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("MediaItem"), new String[] {"Title", "Author", "Source", "Locale", "Type", "Timestamp", "Enabled", "Visible", "Priority", "Width", "Height", "Duration", "Count", "Settings", "Header", "SizeBytes", "Url", "Cacheable", "Hidden", "Muted", "Label", "Rank", "Path", "Metadata", "Description", "StartTime", "EndTime", "Footer", "Sequence", "Subtitle", "Caption", "Loop", "Autoplay", "Pinned"});
    namedLabelAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedLabel"), new String[] {"Name", "Label"});
    namedLabelDescriptor = descriptor.findMessageTypeByName("NamedLabel");
    namedValueAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedValue"), new String[] {"Name", "Value"});
    namedValueDescriptor = descriptor.findMessageTypeByName("NamedValue");
    namedValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NamedValue"), new String[] {"Name", "Value"});
    userRecordBuilderDescriptor = descriptor.findMessageTypeByName("UserRecord");
    userRecordBuilderAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserRecord"), new String[] {"Label", "Count", "Timestamp"});
    pageAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ScheduleRule"), new String[] {"Name", "Label", "Tag", "Note", "StartTime", "EndTime", "Type"});
    pageDescriptor = descriptor.findMessageTypeByName("ScheduleRule");
    platformTypeHolderDescriptor = descriptor.findMessageTypeByName("PlatformTypeHolder");
    postBodyDescriptor = descriptor.findMessageTypeByName("PostBody");
    postBodyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("PostBody"), new String[] {"Content"});
    postDescriptor = descriptor.findMessageTypeByName("Post");
    postFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Post"), new String[] {"Content", "Author", "Type", "Media", "Body", "CreatedAt", "UpdatedAt"});
    textRangeDescriptor = descriptor.findMessageTypeByName("TextRange");
    textRangeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("TextRange"), new String[] {"Begin", "End", "Label", "Note"});
    readingAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Reading"), new String[] {"Label", "Source", "Category", "Owner", "Summary", "Score", "Weight", "Name"});
    readingDescriptor = descriptor.findMessageTypeByName("Reading");
    record6Descriptor = descriptor.findMessageTypeByName("Record6");
    record6FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Record6"), new String[] {"Kind", "Name", "Description", "Meta", "Items"});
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
    videoRefMessageDescriptor = descriptor.findMessageTypeByName("VideoRef");
    userInfo2Descriptor = descriptor.findMessageTypeByName("UserInfo2");
    userInfo2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserInfo2"), new String[] {"Name", "Email", "CreatedAt", "UpdatedAt", "Phone", "Address", "AvatarUrl"});
    userPostDescriptor = descriptor.findMessageTypeByName("UserPost");
    userPostFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserPost"), new String[] {"Id", "Body", "Media", "CreatedAt", "UpdatedAt"});
    userProfileAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserProfile"), new String[] {"Name", "Title", "Email", "Phone", "Raw", "Category", "Timestamp", "Level", "Enabled", "AvatarUrl", "Location"});
    userProfileDescriptor = descriptor.findMessageTypeByName("UserProfile");
    userProfileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserProfile"), new String[] {"Name", "Title", "Email", "Phone", "Raw", "Category", "Timestamp", "Level", "Enabled", "AvatarUrl", "Location"});
    userRecordAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserRecord"), new String[] {"Label", "Count", "Timestamp"});
    userRecordDescriptor = descriptor.findMessageTypeByName("UserRecord");
    userReportDescriptor = descriptor.findMessageTypeByName("UserReport");
    userReportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("UserReport"), new String[] {"Name", "Reason", "Target", "Comment", "Score", "Note"});
    videoRefMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("VideoRef"), new String[] {"Url", "Label", "MimeType"});
    videoRefAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("VideoRef"), new String[] {"Url", "Label", "MimeType"});
    videoRefDescriptor = descriptor.findMessageTypeByName("VideoRef");
    markerDescriptor = descriptor.findMessageTypeByName("Marker");
    markerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("Marker"), new String[] {"Mode", "Payload"});
  }
}
