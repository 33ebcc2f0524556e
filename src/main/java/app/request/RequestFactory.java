package app.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.proto.ClientInfoBuilder;
import app.proto.ContentRequestBuilder;
import app.proto.NotificationEvent;
import app.proto.NotificationEventBuilder;
import app.proto.PlatformType;
import app.proto.Profile;
import app.proto.RecordBuilder9;
import app.proto.Reference2;
import app.proto.RequestType;
import app.proto.RequestType3;
import app.proto.SettingsMessage;
import app.proto.StringPairMessage;
import app.proto.TwoStringBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;

import net.telmero.MainApplication;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.proto.ProfileVisibility;

import names.ClassIdentifier;
import names.SimpleName;
import protonames.NameResolver;

/**
 * Builds the request envelopes sent to the server. Each request gets a fresh UUID as its name, its
 * kind, the inner message as payload, the time in seconds, enabled false, the client info
 * (ANDROID and the OS release) as header and the app version as origin. Account requests carry the
 * stored uid and session key as a string pair. Content requests are a Profile envelope with the same
 * fields, without the header.
 *
 * The other requests carry their inner message as plain fields: 1 the stored uid and 2 the stored
 * session key, then each request's own values from field 3 on, as listed at each method (enums by
 * their number, messages as bytes, lists as repeated fields). The stand-in server in stubs/server
 * reads them by these numbers.
 */
public final class RequestFactory {
    private RequestFactory() {
    }

    /** The app config; uid null asks with the stored uid and session. */
    public static SettingsMessage buildAppConfigRequest(Context context, String uid) {
        SharedPreferences esp = ((MainApplication) context.getApplicationContext()).getESP("fhsp");
        return accountsRequest(context, RequestType.APP_CONFIG_GET,
                pair(uid == null ? esp.getString("uid", "") : uid, esp.getString("session_key", "")), Build.VERSION.RELEASE);
    }

    /** The main config: the stored uid and session, the client's security string as the header. */
    public static SettingsMessage buildConfigRequest(Context context, String security) {
        SharedPreferences esp = ((MainApplication) context.getApplicationContext()).getESP("fhsp");
        return accountsRequest(context, RequestType.APP_CONFIG_GET,
                pair(esp.getString("uid", ""), esp.getString("session_key", "")), security);
    }

    /** Sign-in with username and password; os is the client's user agent, sent as the header. */
    public static SettingsMessage buildSignInRequest(Context context, String username, String password, String os) {
        return accountsRequest(context, RequestType.LOGIN, pair(username, password), os);
    }

    /** A user's profile: the private one carries the stored session key, the public one none. */
    public static SettingsMessage profileRequest(Context context, ProfileVisibility type, String uid) {
        SharedPreferences esp = ((MainApplication) context.getApplicationContext()).getESP("fhsp");
        String sessionKey = type == ProfileVisibility.PRIVATE_PROFILE ? esp.getString("session_key", "") : "";
        return accountsRequest(context, RequestType.PROFILE_GET, pair(uid, sessionKey), Build.VERSION.RELEASE);
    }

    /** The episodes or chapters of a content, with the stored session key. */
    public static Profile buildEpisodeListRequest(Context context, String itemId) {
        SharedPreferences esp = ((MainApplication) context.getApplicationContext()).getESP("fhsp");
        return contentsRequest(RequestType3.SUBCONTENT_LIST, pair(itemId, esp.getString("session_key", "")));
    }

    /** Stickers of a pack, or the packs: 3 listing type, 4 offset, 5 count, 6 pack id. */
    public static Profile buildStickerRequest(Context context, ProtocolMessageEnum listingType, int offset, int count, String packId) {
        return contentsRequest(RequestType3.STICKER, session(context).num(3, listingType).num(4, offset).num(5, count).str(6, packId));
    }

    public static Profile buildStickerPackRequest(Context context, ProtocolMessageEnum listingType, int offset, int count, String packId) {
        return buildStickerRequest(context, listingType, offset, count, packId);
    }

    /** The editor's choice row. */
    public static Profile buildPromotionRequest(Context context) {
        return contentsRequest(RequestType3.PROMOTION_LIST, session(context));
    }

    /** The promo event config. */
    public static Profile buildPromoEventRequest(Context context) {
        return contentsRequest(RequestType3.PROMO_EVENT, session(context));
    }

    /** The ranking: 3 interval. */
    public static Profile buildClipHubBillboardRequest(Context context, ProtocolMessageEnum interval) {
        return contentsRequest(RequestType3.CLIPHUB_BILLBOARD, session(context).num(3, interval));
    }

    /** The suggestion feed: 3 subscription type, 4 from, 5 to. */
    public static Profile buildNewsfeedRequest(Context context, ProtocolMessageEnum type, int from, int to) {
        return contentsRequest(RequestType3.NEWSFEED_GET, session(context).num(3, type).num(4, from).num(5, to));
    }

    /** A content's detail: 3 item id, 4 flag, 5 notification id, 6 extra (JSON). */
    public static Profile buildItemDetailRequest(Context context, String itemId, boolean flag, String notificationId, String extra) {
        return contentsRequest(RequestType3.ITEM_DETAIL_GET, session(context).str(3, itemId).bool(4, flag).str(5, notificationId).str(6, extra));
    }

    /** One episode or chapter: fields as buildItemDetailRequest. */
    public static Profile contentRequest(Context context, String itemId, boolean flag, String notificationId, String extra) {
        return contentsRequest(RequestType3.ITEM_GET, session(context).str(3, itemId).bool(4, flag).str(5, notificationId).str(6, extra));
    }

    /** A channel's contents: 3 feed type, 4 user id, 5 last id, 6 count, 7 channel uid. */
    public static Profile buildContentChannelTrendingRequest(Context context, ProtocolMessageEnum feedType, long userId, long lastId, int count, String channel) {
        return contentsRequest(RequestType3.CONTENT_CHANNEL_TRENDING, session(context).num(3, feedType).num(4, userId).num(5, lastId).num(6, count).str(7, channel));
    }

    /** A channel's playlists: 3 channel uid, 4 from, 5 to. */
    public static Profile buildListingRequest(Context context, String channel, int from, int to) {
        return contentsRequest(RequestType3.USERS_PLAYLIST, session(context).str(3, channel).num(4, from).num(5, to));
    }

    /** Contents of a genre: 3 page, 4 page size, 5 genre key. */
    public static Profile buildGenreFilterRequest(Context context, int page, int pageSize, String genre) {
        return contentsRequest(RequestType3.FUHU_GENRE, session(context).num(3, page).num(4, pageSize).str(5, genre));
    }

    /** User posts: 3 page, 4 page size, 5 query. */
    public static Profile buildUserPostGetRequest(Context context, int page, int pageSize, String query) {
        return contentsRequest(RequestType3.USER_POST_GET, session(context).num(3, page).num(4, pageSize).str(5, query));
    }

    /** A search or catalogue filter: 3 keyword, 4 scope, 5 sort, 6 offset, 7 limit, 8 each filter (1 field, 2 its values). */
    public static Profile buildSearchRequest(Context context, List<? extends ProtocolMessageEnum> filterFields, List<? extends List<String>> filterValues,
                                             String keyword, ProtocolMessageEnum scope, ProtocolMessageEnum sort, int offset, int limit) {
        Fields fields = session(context).str(3, keyword).num(4, scope).num(5, sort).num(6, offset).num(7, limit);
        for (int i = 0; i < filterFields.size(); i++) {
            Fields clause = new Fields().num(1, filterFields.get(i));
            for (String value : filterValues.get(i)) {
                clause.str(2, value);
            }
            fields.bytes(8, clause.toByteString());
        }
        return contentsRequest(RequestType3.ITEM_FILTER, fields);
    }

    /** Recently updated contents: 3 content type, 4 page size, 5 page index, 6 refresh. */
    public static Profile buildRecentlyUpdatedRequest(Context context, ProtocolMessageEnum type, int pageSize, int pageIndex, boolean refresh) {
        return contentsRequest(RequestType3.RECENTLY_UPDATE, session(context).num(3, type).num(4, pageSize).num(5, pageIndex).bool(6, refresh));
    }

    /**
     * Comments: 3 action, 4 sort order, 5 text, 6 image, 7 sticker, 8 content id or time, 9 from,
     * 10 count, 11 parent comment id, 12 cursor or notification id, 13 the content as a label.
     */
    public static Profile buildCommentRequest(Context context, ProtocolMessageEnum action, ProtocolMessageEnum sort, String text, String image, String sticker,
                                              long key, int from, int count, String parentId, String cursor, MessageLite label) {
        return contentsRequest(RequestType3.COMMENT, session(context).num(3, action).num(4, sort).str(5, text).str(6, image).str(7, sticker)
                .num(8, key).num(9, from).num(10, count).str(11, parentId).str(12, cursor).msg(13, label));
    }

    public static Profile buildCommentListRequest(Context context, ProtocolMessageEnum action, ProtocolMessageEnum sort, String text, String image, String sticker,
                                                  long key, int from, int count, String parentId, String cursor, MessageLite label) {
        return buildCommentRequest(context, action, sort, text, image, sticker, key, from, count, parentId, cursor, label);
    }

    /** The user's view history: 3 mode, 4 content type, 5 user id, 6 cursor. */
    public static Profile buildUserViewHistoryRequest(Context context, int mode, int contentType, int userId, String cursor) {
        return contentsRequest(RequestType3.USER_VIEW_HISTORY, session(context).num(3, mode).num(4, contentType).num(5, userId).str(6, cursor));
    }

    /** A change to the user's view history: 3 operation, 4 content type, 5 user id, 6 the item ids. */
    public static Profile buildUserViewHistoryRequest(Context context, ProtocolMessageEnum operation, int contentType, int userId, List<String> ids) {
        Fields fields = session(context).num(3, operation).num(4, contentType).num(5, userId);
        if (ids != null) for (String id : ids) fields.str(6, id);
        return contentsRequest(RequestType3.USER_VIEW_HISTORY, fields);
    }

    /** The contents related to a content: 3 item id. */
    public static Profile buildRelatedContentRequest(Context context, String itemId) {
        return contentsRequest(RequestType3.RELATED_POST_GET, session(context).str(3, itemId));
    }

    /** Records a view in the history: 3 item id, 4 container id, 5 position, 6 the content. */
    public static Profile buildSendRequest(Context context, String itemId, String containerId, String position, MessageLite content) {
        return contentsRequest(RequestType3.USER_VIEW_HISTORY_UPDATE, session(context).str(3, itemId).str(4, containerId).str(5, position).msg(6, content));
    }

    /** Records a view in the history: 3 item id, 4 its content's id, 5 the item's title, 6 the content type. */
    public static Profile buildSendRequest(Context context, String itemId, String title, String contentId, ProtocolMessageEnum contentType) {
        return contentsRequest(RequestType3.USER_VIEW_HISTORY_UPDATE, session(context).str(3, itemId).str(4, contentId).str(5, title).num(6, contentType));
    }

    /**
     * A reaction: 3 action type, 4-7 texts, 8 time, 9 from, 10 count, 11 target id, 12 text,
     * 13 the page filter (key and target).
     */
    public static Profile buildPageRequest(Context context, ProtocolMessageEnum action, String a, String b, String c, String d, long time,
                                           int from, int count, String targetId, String text, MessageLite filter) {
        return contentsRequest(RequestType3.RATING, session(context).num(3, action).str(4, a).str(5, b).str(6, c).str(7, d).num(8, time)
                .num(9, from).num(10, count).str(11, targetId).str(12, text).msg(13, filter));
    }

    /** A moderation action on comments: 3 action, 4 uids, 5 targets, 6 ids. */
    public static Profile moderationRequest(Context context, ProtocolMessageEnum action, List<String> uids, List<? extends ProtocolMessageEnum> targets, List<String> ids) {
        Fields fields = session(context).num(3, action);
        for (String uid : uids) fields.str(4, uid);
        for (ProtocolMessageEnum target : targets) fields.num(5, target);
        if (ids != null) for (String id : ids) fields.str(6, id);
        return contentsRequest(RequestType3.CHANNEL_MANAGEMENT, fields);
    }

    /** The session's information, as its callers give it: 3 the user's language, 4 the user agent. */
    public static SettingsMessage languageRequest(Context context, String language, String userAgent) {
        return accountsRequest(context, RequestType.SESSION_INFO_UPDATE, session(context).str(3, language).str(4, userAgent), Build.VERSION.RELEASE);
    }

    /** Follows or unfollows a content: 3 action, 4 content id. */
    public static SettingsMessage subscriptionRequest(Context context, ProtocolMessageEnum action, String contentId) {
        return accountsRequest(context, RequestType.USER_2_CONTENT, session(context).num(3, action).str(4, contentId), Build.VERSION.RELEASE);
    }

    /** Blocks a user: 3 action, 4 the user's uid. */
    public static SettingsMessage blockRequest(Context context, ProtocolMessageEnum action, String uid) {
        return accountsRequest(context, RequestType.BLOCKING, session(context).num(3, action).str(4, uid), Build.VERSION.RELEASE);
    }

    /** Unblocks a user: 4 the user's uid or username. */
    public static SettingsMessage unblockRequest(Context context, String uid) {
        return accountsRequest(context, RequestType.USER_UNBLOCK, session(context).str(4, uid), Build.VERSION.RELEASE);
    }

    /** The sensitive-content setting: 3 FeatureStatus. */
    public static SettingsMessage adultModeRequest(Context context, ProtocolMessageEnum status) {
        return accountsRequest(context, RequestType.ADULT_MODE_SETTINGS, session(context).num(3, status), Build.VERSION.RELEASE);
    }

    /** Changes the password: 3 the current password, 4 the new one. */
    public static SettingsMessage changePasswordRequest(Context context, String current, String next) {
        return accountsRequest(context, RequestType.PASSWORD_CHANGE, session(context).str(3, current).str(4, next), Build.VERSION.RELEASE);
    }

    /** A purchase for the server to verify: 3 product id, 4 package name, 5 purchase token, 6 PurchaseEventType. */
    public static SettingsMessage billingRequest(Context context, ProtocolMessageEnum type, String packageName, String productId, String purchaseToken) {
        return accountsRequest(context, RequestType.BILLING, session(context).str(3, productId).str(4, packageName).str(5, purchaseToken).num(6, type), Build.VERSION.RELEASE);
    }

    /** Follows or unfollows a channel: 3 action, 4 channel uid. */
    public static SettingsMessage userActionRequest(Context context, ProtocolMessageEnum action, String uid) {
        return accountsRequest(context, RequestType.USER_2_USER, session(context).num(3, action).str(4, uid), Build.VERSION.RELEASE);
    }

    /** A change to the user's profile: 3 the change (ApiRequestType), 4 its value, 5 extra text. */
    public static SettingsMessage profileUpdateRequest(Context context, ProtocolMessageEnum type, String value, String extra) {
        return accountsRequest(context, RequestType.PROFILE_UPDATE, session(context).num(3, type).str(4, value).str(5, extra), Build.VERSION.RELEASE);
    }

    /**
     * Reports a security violation: 3 start time, 4 end time, 5 the signal (ThreatSignal),
     * 6 interruption, 7 details (JSON).
     */
    public static SettingsMessage buildUserViolationRequest(Context context, String startTime, String endTime, ProtocolMessageEnum signal, int interruption, JSONObject details) {
        return accountsRequest(context, RequestType.USER_VIOLATION, session(context).str(3, startTime).str(4, endTime).num(5, signal)
                .num(6, interruption).str(7, details == null ? null : details.toString()), Build.VERSION.RELEASE);
    }

    /** Sends a password reset code: 3 email. */
    public static SettingsMessage recoverPasswordRequest(Context context, String email) {
        return accountsRequest(context, RequestType.RECOVER_PASSWORD, session(context).str(3, email), Build.VERSION.RELEASE);
    }

    /** An action on another user (SocialAction: follow, unfollow, boycott...): 3 action, 4 the user's uid. */
    public static SettingsMessage accountAction(Context context, ProtocolMessageEnum action, String uid) {
        return accountsRequest(context, RequestType.USER_2_USER, session(context).num(3, action).str(4, uid), Build.VERSION.RELEASE);
    }

    /** New contents the user posts: 3 each content (its type and data). */
    public static Profile createContents(Context context, List<? extends MessageLite> contents) {
        Fields fields = session(context);
        for (MessageLite content : contents) fields.msg(3, content);
        return contentsRequest(RequestType3.CREATE, fields);
    }

    /** Deletes one of the user's posts: 3 post id. */
    public static Profile buildDeletePostRequest(Context context, String postId) {
        return contentsRequest(RequestType3.DELETE, session(context).str(3, postId));
    }

    /** The followed contents: 3 content type, 4 user id. */
    public static SettingsMessage buildAccountRequest(Context context, int contentType, int userId) {
        return accountsRequest(context, RequestType.SHOW_SUBSCRIPTION, session(context).num(3, contentType).num(4, userId), Build.VERSION.RELEASE);
    }

    /** An accounts request with an inner message the caller built. */
    public static SettingsMessage buildSessionEnvelope(Context context, RequestType kind, ByteString payload) {
        return accountsRequest(context, kind, payload, Build.VERSION.RELEASE);
    }

    /**
     * The user's notifications, sent on "funhub-notification" in a NotificationEvent envelope of
     * kind 1: 3 action (RequestType2: LIST, NUMBER_OF_NEW_NOTIFICATION), 4 before this time in
     * seconds, 5 how many.
     */
    public static NotificationEvent buildNotificationRequest(Context context, ProtocolMessageEnum action, long before, int num) {
        NotificationEventBuilder builder = new NotificationEventBuilder();
        builder.setTitle(UUID.randomUUID().toString());
        builder.setType(1);
        builder.setPayload(session(context).num(3, action).num(4, before).num(5, num).toByteString());
        builder.setDismissible(false);
        builder.setTimestampMillis(System.currentTimeMillis() / 1000L);
        builder.setSubtitle(((MainApplication) context.getApplicationContext()).getAppVersion());
        builder.setBody(context.getPackageName());
        return (NotificationEvent) builder.build();
    }

    /** The stored uid, or null when none is stored. */
    public static String getUid(Context context) {
        return ((MainApplication) context.getApplicationContext()).getESP("fhsp").getString("uid", null);
    }

    /** The text as a JSON object; null for null or malformed text. */
    public static JSONObject parseJson(String text) {
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject parseJson(JSONObject object) {
        return object;
    }

    public static ByteString toByteString(ByteString bytes) {
        return bytes;
    }

    public static ByteString toByteString(String text) {
        return ByteString.copyFromUtf8(text);
    }

    public static ByteString toByteString(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }

    /**
     * The item detail as it arrives in the envelope's note (field 9), Base64 text. The real server
     * seals it; the stand-in server sends it in the clear, and no decoder is written here (PROJECT.md).
     */
    public static com.google.protobuf.ByteString decryptDesToByteString(String note) throws java.security.GeneralSecurityException {
        return com.google.protobuf.ByteString.copyFrom(java.util.Base64.getDecoder().decode(note));
    }

    /**
     * A protected player resource or page list as the app receives it. The real server seals these;
     * the stand-in server sends them in the clear, and no decoder is written here (PROJECT.md), so
     * the body is handed on as it came.
     */
    public static byte[] decode(byte[] data, String key, String iv) throws java.security.GeneralSecurityException {
        return data;
    }

    /** The total size in bytes of the files under the directory. */
    public static long getDirectorySize(File directory) {
        long size = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? getDirectorySize(file) : file.length();
            }
        }
        return size;
    }

    /** The stored uid and session key as fields 1 and 2. */
    private static Fields session(Context context) {
        SharedPreferences esp = ((MainApplication) context.getApplicationContext()).getESP("fhsp");
        return new Fields().str(1, esp.getString("uid", "")).str(2, esp.getString("session_key", ""));
    }

    /** An inner request message written field by field; null values are left out. */
    private static final class Fields {
        private final ByteString.Output buffer = ByteString.newOutput();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buffer);

        Fields num(int field, long value) {
            try { out.writeInt64(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        Fields num(int field, ProtocolMessageEnum value) {
            return value == null ? this : num(field, value.getNumber());
        }

        Fields bool(int field, boolean value) {
            try { out.writeBool(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        Fields str(int field, String value) {
            try { if (value != null) out.writeString(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        Fields msg(int field, MessageLite value) {
            try { if (value != null) out.writeBytes(field, value.toByteString()); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        Fields bytes(int field, ByteString value) {
            try { out.writeBytes(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        ByteString toByteString() {
            try { out.flush(); } catch (IOException e) { throw new IllegalStateException(e); }
            return buffer.toByteString();
        }
    }

    private static StringPairMessage pair(String first, String second) {
        TwoStringBuilder builder = new TwoStringBuilder();
        builder.bitField |= 1;
        builder.firstValue = first == null ? "" : first;
        builder.bitField |= 2;
        builder.secondValue = second == null ? "" : second;
        StringPairMessage message = builder.buildPartial();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
        }
        return message;
    }

    private static Profile contentsRequest(RequestType3 kind, AbstractMessageLite payload) {
        return contentsRequest(kind, payload.toByteString());
    }

    private static Profile contentsRequest(RequestType3 kind, Fields payload) {
        return contentsRequest(kind, payload.toByteString());
    }

    private static Profile contentsRequest(RequestType3 kind, ByteString payload) {
        ContentRequestBuilder builder = new ContentRequestBuilder();
        builder.setTitle(UUID.randomUUID().toString());
        builder.setType(kind);
        builder.setPayload(payload);
        builder.setDuration(System.currentTimeMillis() / 1000L);
        builder.setEnabled(false);
        return builder.build();
    }

    private static SettingsMessage accountsRequest(Context context, RequestType kind, AbstractMessageLite payload, String client) {
        return accountsRequest(context, kind, payload.toByteString(), client);
    }

    private static SettingsMessage accountsRequest(Context context, RequestType kind, Fields payload, String client) {
        return accountsRequest(context, kind, payload.toByteString(), client);
    }

    private static SettingsMessage accountsRequest(Context context, RequestType kind, ByteString payload, String client) {
        RecordBuilder9 builder = new RecordBuilder9();
        builder.setName(UUID.randomUUID().toString());
        builder.setKind(kind);
        builder.setPayload(payload);
        builder.setTimestamp(System.currentTimeMillis() / 1000L);
        builder.setEnabled(false);
        ClientInfoBuilder clientInfo = Reference2.defaultInstance.toBuilder();
        clientInfo.setType(PlatformType.ANDROID);
        clientInfo.setName(client);
        builder.setHeader(clientInfo);
        builder.setOrigin(((MainApplication) context.getApplicationContext()).getAppVersion());
        return builder.build();
    }

    public static ClassIdentifier getClassId(NameResolver nameResolver, int index) {
        return nameResolver.getClassId(index);
    }

    public static SimpleName getName(NameResolver nameResolver, int index) {
        return SimpleName.identifier(nameResolver.getString(index));
    }
}
