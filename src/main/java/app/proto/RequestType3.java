/*
 * Lists the request kinds as protobuf enum constants, each carrying its wire number in value.
 * forNumber maps a number back to a constant with an explicit switch and returns null for any
 * number no constant uses. getValueDescriptor and valueOf(EnumValueDescriptor) instead link
 * constants to descriptors by position, not by number. Because declaration order does not follow
 * number order, the number is not ordinal plus one for every constant (PRICE_CRUD sits at ordinal
 * 13 with number 22). The positional lookups therefore stay correct only while the constants are
 * declared in the same order as the values in the descriptor taken from
 * ProtoDescriptors.requestType3File.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Declares 90 constants covering numbers 1 through 62, 90 through 98 and 100 through 118, with
 * PRICE_CRUD (22) declared before PRICE_LEVEL_GET (21) and USER_VIEW_HISTORY_UPDATE (62) declared
 * last, at ordinal 89.
 */
public enum RequestType3 implements ProtocolMessageEnum {
    /**
     * <code>CREATE = 1;</code>
     */
    CREATE(1),
    /**
     * <code>REPLACE = 2;</code>
     */
    REPLACE(2),
    /**
     * <code>UPDATE = 3;</code>
     */
    UPDATE(3),
    /**
     * <code>DELETE = 4;</code>
     */
    DELETE(4),
    /**
     * <code>ITEM_GET = 5;</code>
     */
    ITEM_GET(5),
    /**
     * <code>ITEM_DETAIL_GET = 6;</code>
     */
    ITEM_DETAIL_GET(6),
    /**
     * <code>NEWSFEED_GET = 7;</code>
     */
    NEWSFEED_GET(7),
    /**
     * <code>CONTENT_ACTIVITY_GET = 8;</code>
     */
    CONTENT_ACTIVITY_GET(8),
    /**
     * <code>TAG_SEARCH = 9;</code>
     */
    TAG_SEARCH(9),
    /**
     * <code>USER_SEARCH = 10;</code>
     */
    USER_SEARCH(10),
    /**
     * <code>SOCIALCHANNEL_PUBLISH = 11;</code>
     */
    SOCIALCHANNEL_PUBLISH(11),
    /**
     * <code>LOCATION_SEARCH = 12;</code>
     */
    LOCATION_SEARCH(12),
    /**
     * <code>MOVIE_SHOWTIME_GET = 13;</code>
     */
    MOVIE_SHOWTIME_GET(13),
    /**
     * <code>PRICE_CRUD = 22;</code>
     */
    PRICE_CRUD(22),
    /**
     * <code>PRICE_LEVEL_GET = 21;</code>
     */
    PRICE_LEVEL_GET(21),
    /**
     * <code>PUBLIC_PEOPLE_SEARCH = 14;</code>
     */
    PUBLIC_PEOPLE_SEARCH(14),
    /**
     * <code>USER_POST_GET = 15;</code>
     */
    USER_POST_GET(15),
    /**
     * <code>USER_CHECK_IN = 16;</code>
     */
    USER_CHECK_IN(16),
    /**
     * <code>CONTENT_TRENDING = 17;</code>
     */
    CONTENT_TRENDING(17),
    /**
     * <code>NEARBY_PLACE_GET = 18;</code>
     */
    NEARBY_PLACE_GET(18),
    /**
     * <code>ITEM_FILTER = 19;</code>
     */
    ITEM_FILTER(19),
    /**
     * <code>TRENDING_SUGGESTION = 20;</code>
     */
    TRENDING_SUGGESTION(20),
    /**
     * <code>COMIC_BOOKMARK_MANAGEMENT = 23;</code>
     */
    COMIC_BOOKMARK_MANAGEMENT(23),
    /**
     * <code>SERVICE_MANAGER = 24;</code>
     */
    SERVICE_MANAGER(24),
    /**
     * <code>CRAWL_URI_MANAGER = 25;</code>
     */
    CRAWL_URI_MANAGER(25),
    /**
     * <code>RELATED_TAG_GET = 26;</code>
     */
    RELATED_TAG_GET(26),
    /**
     * <code>ARTICLE_EXISTANCE_CHECK = 27;</code>
     */
    ARTICLE_EXISTANCE_CHECK(27),
    /**
     * <code>OPEN_GRAPH_GET = 28;</code>
     */
    OPEN_GRAPH_GET(28),
    /**
     * <code>TRENDING_BY_CONTENT_TYPE = 29;</code>
     */
    TRENDING_BY_CONTENT_TYPE(29),
    /**
     * <code>MONEY_CONVERSION_CONFIG = 30;</code>
     */
    MONEY_CONVERSION_CONFIG(30),
    /**
     * <code>ORGANIZATION_SEARCH = 31;</code>
     */
    ORGANIZATION_SEARCH(31),
    /**
     * <code>RECENTLY_UPDATE = 32;</code>
     */
    RECENTLY_UPDATE(32),
    /**
     * <code>FOLLOWINGS_RECENTLY_WATCH = 33;</code>
     */
    FOLLOWINGS_RECENTLY_WATCH(33),
    /**
     * <code>PROMOTION_LIST = 34;</code>
     */
    PROMOTION_LIST(34),
    /**
     * <code>PROMOTION = 35;</code>
     */
    PROMOTION(35),
    /**
     * <code>PUBLIC_PEOPLE_RELATED_CONTENT = 36;</code>
     */
    PUBLIC_PEOPLE_RELATED_CONTENT(36),
    /**
     * <code>USER_POST_ON_BEHALF = 37;</code>
     */
    USER_POST_ON_BEHALF(37),
    /**
     * <code>CONTENT_FRIENDLY_ID_SET = 38;</code>
     */
    CONTENT_FRIENDLY_ID_SET(38),
    /**
     * <code>TICKER_UPDATE = 39;</code>
     */
    TICKER_UPDATE(39),
    /**
     * <code>RELATED_CONTENT_ATTACH = 40;</code>
     */
    RELATED_CONTENT_ATTACH(40),
    /**
     * <code>CHECK_SOURCE_URL = 41;</code>
     */
    CHECK_SOURCE_URL(41),
    /**
     * <code>RELATED_POST_GET = 42;</code>
     */
    RELATED_POST_GET(42),
    /**
     * <code>TOP_COMMENTERS = 43;</code>
     */
    TOP_COMMENTERS(43),
    /**
     * <code>TV_SERIES_SCHEDULE = 44;</code>
     */
    TV_SERIES_SCHEDULE(44),
    /**
     * <code>GURU_GET = 45;</code>
     */
    GURU_GET(45),
    /**
     * <code>INSTANT_TRENDING = 46;</code>
     */
    INSTANT_TRENDING(46),
    /**
     * <code>PREMIUM_CONTENT_GET = 47;</code>
     */
    PREMIUM_CONTENT_GET(47),
    /**
     * <code>HISTORY_BASED_RECOMMENDATION = 48;</code>
     */
    HISTORY_BASED_RECOMMENDATION(48),
    /**
     * <code>STICKER_FILTER = 49;</code>
     */
    STICKER_FILTER(49),
    /**
     * <code>CONTENT_CHANNEL_TRENDING = 50;</code>
     */
    CONTENT_CHANNEL_TRENDING(50),
    /**
     * <code>VIEWCOUNT_UPDATE = 51;</code>
     */
    VIEWCOUNT_UPDATE(51),
    /**
     * <code>QUEST = 52;</code>
     */
    QUEST(52),
    /**
     * <code>USER_POST_TOP_TAG = 53;</code>
     */
    USER_POST_TOP_TAG(53),
    /**
     * <code>ITEM_DETAIL_PERSONAL_INFO = 54;</code>
     */
    ITEM_DETAIL_PERSONAL_INFO(54),
    /**
     * <code>SUBCONTENT_LIST = 55;</code>
     */
    SUBCONTENT_LIST(55),
    /**
     * <code>CHANNEL_SUGGESTION = 56;</code>
     */
    CHANNEL_SUGGESTION(56),
    /**
     * <code>EXTERNAL_LINK_DEATH_REPORT = 57;</code>
     */
    EXTERNAL_LINK_DEATH_REPORT(57),
    /**
     * <code>UPCOMING_MOVIES = 58;</code>
     */
    UPCOMING_MOVIES(58),
    /**
     * <code>USERS_PLAYLIST = 59;</code>
     */
    USERS_PLAYLIST(59),
    /**
     * <code>SUBCONTENT_SEARCH = 60;</code>
     */
    SUBCONTENT_SEARCH(60),
    /**
     * <code>RINGTONE = 61;</code>
     */
    RINGTONE(61),
    /**
     * <code>DETAIL_CONTENT_CLEAR_CACHE = 90;</code>
     */
    DETAIL_CONTENT_CLEAR_CACHE(90),
    /**
     * <code>CHANNEL_EXPLORE = 91;</code>
     */
    CHANNEL_EXPLORE(91),
    /**
     * <code>CHATBOT_SUBSCRIPTION = 92;</code>
     */
    CHATBOT_SUBSCRIPTION(92),
    /**
     * <code>GET_PLAYLIST_CONTAINED = 93;</code>
     */
    GET_PLAYLIST_CONTAINED(93),
    /**
     * <code>CONTENT_PLAY_URL_UPDATE = 94;</code>
     */
    CONTENT_PLAY_URL_UPDATE(94),
    /**
     * <code>ABUSIVE_CONTENT_REPORT = 95;</code>
     */
    ABUSIVE_CONTENT_REPORT(95),
    /**
     * <code>CONTENT_CATEGORY = 96;</code>
     */
    CONTENT_CATEGORY(96),
    /**
     * <code>CHANNEL_SEARCH = 97;</code>
     */
    CHANNEL_SEARCH(97),
    /**
     * <code>CHANNEL_CONTENT_FILTER = 98;</code>
     */
    CHANNEL_CONTENT_FILTER(98),
    /**
     * <code>VIEWCOUNT_GET = 100;</code>
     */
    VIEWCOUNT_GET(100),
    /**
     * <code>NEWS_ITEM_FILTER = 101;</code>
     */
    NEWS_ITEM_FILTER(101),
    /**
     * <code>NEWS_TRENDING = 102;</code>
     */
    NEWS_TRENDING(102),
    /**
     * <code>PHIMNHANH_ACTOR = 103;</code>
     */
    PHIMNHANH_ACTOR(103),
    /**
     * <code>PHIMNHANH_FILTER = 104;</code>
     */
    PHIMNHANH_FILTER(104),
    /**
     * <code>MOVIE_EPISODE_LIST = 105;</code>
     */
    MOVIE_EPISODE_LIST(105),
    /**
     * <code>CLIPHUB_BILLBOARD = 106;</code>
     */
    CLIPHUB_BILLBOARD(106),
    /**
     * <code>CONTENT_REPORT = 107;</code>
     */
    CONTENT_REPORT(107),
    /**
     * <code>COMMENT = 108;</code>
     */
    COMMENT(108),
    /**
     * <code>COMMENT_NOTIFICATION = 109;</code>
     */
    COMMENT_NOTIFICATION(109),
    /**
     * <code>FUHU_GENRE = 110;</code>
     */
    FUHU_GENRE(110),
    /**
     * <code>USER_VIEW_HISTORY = 111;</code>
     */
    USER_VIEW_HISTORY(111),
    /**
     * <code>CHANNEL_STEALTH_MODE = 112;</code>
     */
    CHANNEL_STEALTH_MODE(112),
    /**
     * <code>CHANNEL_MANAGEMENT = 113;</code>
     */
    CHANNEL_MANAGEMENT(113),
    /**
     * <code>RATING = 114;</code>
     */
    RATING(114),
    /**
     * <code>PCU = 115;</code>
     */
    PCU(115),
    /**
     * <code>STICKER_CRUD = 116;</code>
     */
    STICKER_CRUD(116),
    /**
     * <code>STICKER = 117;</code>
     */
    STICKER(117),
    /**
     * <code>PROMO_EVENT = 118;</code>
     */
    PROMO_EVENT(118),
    /**
     * <code>USER_VIEW_HISTORY_UPDATE = 62;</code>
     */
    USER_VIEW_HISTORY_UPDATE(62);


    @Override
    public final int getNumber() {
        // Returns the declared wire number, not the ordinal: USER_VIEW_HISTORY_UPDATE gives 62
        // although its ordinal is 89, so serialized data must use this value.
        return value;
    }

    /**
     * Reverse of getNumber; the result is null for any number without a constant, so callers must
     * check it before use.
     */
    public static RequestType3 forNumber(int value) {
        // Labels are matched by value, so their order in this switch has no effect on the result.
        switch (value) {
            // Numbers 1 through 13 belong to the first 13 declared constants, whose ordinal is the
            // number minus one.
            case 1: return CREATE;
            case 2: return REPLACE;
            case 3: return UPDATE;
            case 4: return DELETE;
            case 5: return ITEM_GET;
            case 6: return ITEM_DETAIL_GET;
            case 7: return NEWSFEED_GET;
            case 8: return CONTENT_ACTIVITY_GET;
            case 9: return TAG_SEARCH;
            case 10: return USER_SEARCH;
            case 11: return SOCIALCHANNEL_PUBLISH;
            case 12: return LOCATION_SEARCH;
            case 13: return MOVIE_SHOWTIME_GET;
            // 22 is listed before 21 here, following declaration order; only the value matters for
            // matching.
            case 22: return PRICE_CRUD;
            case 21: return PRICE_LEVEL_GET;
            // From here the ordinal no longer equals number minus one: PUBLIC_PEOPLE_SEARCH is
            // number 14 at ordinal 15.
            case 14: return PUBLIC_PEOPLE_SEARCH;
            case 15: return USER_POST_GET;
            case 16: return USER_CHECK_IN;
            case 17: return CONTENT_TRENDING;
            case 18: return NEARBY_PLACE_GET;
            case 19: return ITEM_FILTER;
            case 20: return TRENDING_SUGGESTION;
            // From 23 the ordinal is again number minus one, e.g. COMIC_BOOKMARK_MANAGEMENT at
            // ordinal 22, up to RINGTONE (61) at ordinal 60.
            case 23: return COMIC_BOOKMARK_MANAGEMENT;
            case 24: return SERVICE_MANAGER;
            case 25: return CRAWL_URI_MANAGER;
            case 26: return RELATED_TAG_GET;
            case 27: return ARTICLE_EXISTANCE_CHECK;
            case 28: return OPEN_GRAPH_GET;
            case 29: return TRENDING_BY_CONTENT_TYPE;
            case 30: return MONEY_CONVERSION_CONFIG;
            case 31: return ORGANIZATION_SEARCH;
            case 32: return RECENTLY_UPDATE;
            case 33: return FOLLOWINGS_RECENTLY_WATCH;
            case 34: return PROMOTION_LIST;
            case 35: return PROMOTION;
            case 36: return PUBLIC_PEOPLE_RELATED_CONTENT;
            case 37: return USER_POST_ON_BEHALF;
            case 38: return CONTENT_FRIENDLY_ID_SET;
            case 39: return TICKER_UPDATE;
            case 40: return RELATED_CONTENT_ATTACH;
            case 41: return CHECK_SOURCE_URL;
            case 42: return RELATED_POST_GET;
            case 43: return TOP_COMMENTERS;
            case 44: return TV_SERIES_SCHEDULE;
            case 45: return GURU_GET;
            case 46: return INSTANT_TRENDING;
            case 47: return PREMIUM_CONTENT_GET;
            case 48: return HISTORY_BASED_RECOMMENDATION;
            case 49: return STICKER_FILTER;
            case 50: return CONTENT_CHANNEL_TRENDING;
            case 51: return VIEWCOUNT_UPDATE;
            case 52: return QUEST;
            case 53: return USER_POST_TOP_TAG;
            case 54: return ITEM_DETAIL_PERSONAL_INFO;
            case 55: return SUBCONTENT_LIST;
            case 56: return CHANNEL_SUGGESTION;
            case 57: return EXTERNAL_LINK_DEATH_REPORT;
            case 58: return UPCOMING_MOVIES;
            case 59: return USERS_PLAYLIST;
            case 60: return SUBCONTENT_SEARCH;
            case 61: return RINGTONE;
            // 62 is matched among its numeric neighbours although the constant is declared last; a
            // new constant needs both a declaration and a case here, or forNumber returns null for
            // its number.
            case 62: return USER_VIEW_HISTORY_UPDATE;
            // No constant uses 63 through 89, so those numbers reach default;
            // DETAIL_CONTENT_CLEAR_CACHE is number 90 at ordinal 61.
            case 90: return DETAIL_CONTENT_CLEAR_CACHE;
            case 91: return CHANNEL_EXPLORE;
            case 92: return CHATBOT_SUBSCRIPTION;
            case 93: return GET_PLAYLIST_CONTAINED;
            case 94: return CONTENT_PLAY_URL_UPDATE;
            case 95: return ABUSIVE_CONTENT_REPORT;
            case 96: return CONTENT_CATEGORY;
            case 97: return CHANNEL_SEARCH;
            case 98: return CHANNEL_CONTENT_FILTER;
            // 99 has no case, so forNumber(99) returns null; VIEWCOUNT_GET is number 100 at
            // ordinal 70.
            case 100: return VIEWCOUNT_GET;
            case 101: return NEWS_ITEM_FILTER;
            case 102: return NEWS_TRENDING;
            case 103: return PHIMNHANH_ACTOR;
            case 104: return PHIMNHANH_FILTER;
            case 105: return MOVIE_EPISODE_LIST;
            case 106: return CLIPHUB_BILLBOARD;
            case 107: return CONTENT_REPORT;
            case 108: return COMMENT;
            case 109: return COMMENT_NOTIFICATION;
            case 110: return FUHU_GENRE;
            case 111: return USER_VIEW_HISTORY;
            case 112: return CHANNEL_STEALTH_MODE;
            case 113: return CHANNEL_MANAGEMENT;
            case 114: return RATING;
            case 115: return PCU;
            case 116: return STICKER_CRUD;
            case 117: return STICKER;
            // 118 is the highest number, held by PROMO_EVENT at ordinal 88; anything above it
            // returns null.
            case 118: return PROMO_EVENT;
            // Reached for 0, negatives and every gap, so forNumber(0) and forNumber(75) both
            // return null.
            default: return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // reading the field makes sure DescriptorOwner is initialized first
      Profile owner = Profile.DEFAULT_INSTANCE;
      // Indexes the descriptor's values by ordinal, not by number, so PRICE_CRUD at ordinal 13
      // gets the fourteenth value, which must be the one numbered 22; the enum descriptor is taken
      // as the first enum type in requestType3File.
      return ((Descriptors.EnumDescriptor) ProtoDescriptors.requestType3File.getEnumTypes().get(0)).getValues()
          .get(ordinal());
    }
    /**
     * Returns the same enum descriptor that getValueDescriptor indexes into, so the two stay
     * consistent with each other.
     */
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      // reading the field makes sure DescriptorOwner is initialized first
      Profile owner = Profile.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor) ProtoDescriptors.requestType3File.getEnumTypes().get(0);
    }

    static {
      values();
    }

    /**
     * Wire number fixed at declaration; being public and final, it can be read directly but never
     * reassigned.
     */
    public final int value;

    /**
     * Runs once for each constant during class initialization, storing the number given in its
     * declaration.
     */
    private RequestType3(int value) {
      this.value = value;
    }

 /**
  * Reverse of getValueDescriptor: returns the constant whose ordinal equals the descriptor's
  * index, so index 89 gives USER_VIEW_HISTORY_UPDATE; the descriptor's enum type is not checked,
  * and any index of 90 or more throws ArrayIndexOutOfBoundsException.
  */
 public static RequestType3 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  return values()[desc.getIndex()];
 }
}
