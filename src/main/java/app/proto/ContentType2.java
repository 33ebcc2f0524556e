/*
 * Maps content-kind wire numbers to enum constants and back, and links each constant to its
 * protobuf enum descriptor, the enum type at index 4 in ContentDescriptors.fileDescriptor. Every
 * number from 1 to 45 has exactly one constant, and forNumber returns null for any other number.
 * Declaration order differs from numeric order, so the descriptor side works by position.
 * getValueDescriptor uses ordinal() and valueOf uses the descriptor's index, so the descriptor's
 * value list must follow the same declaration order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentType2 implements ProtocolMessageEnum {
    TAG(1),
    ALBUM(2),
    COMICSTRIP(3),
    COMICSTRIP_CHAPTER(17),
    NOVEL(20),
    NOVEL_CHAPTER(21),
    PHOTO(18),
    GAG(4),
    MOVIE(5),
    MOVIE_EPISODE(19),
    DUBBED_EPISIDE(45),
    TVSHOW(6),
    LIVESHOW(7),
    RAGECOMICALBUM(8),
    RAGECOMICPHOTO(9),
    VIDEO(10),
    MOVIEPHOTO(12),
    CREW(41),
    PUBLICPEOPLE(11),
    PERSONAL_EVENT(16),
    CINEMA(13),
    MOVIESHOWTIME(14),
    USERPOST(15),
    USERPOST_EVENT(40),
    SHARE_TOKEN(22),
    ARTICLE(23),
    PUBLIC_POST(24),
    BANNER(25),
    FAQ_TOPIC(26),
    FAQ(27),
    EVENT(31),
    ORGANIZATION(32),
    GAME_ITEM(33),
    FILE(34),
    STICKER(35),
    PRIVATE_CHAT_ROOM(36),
    POLL(37),
    POLL_OPTION(38),
    ALIAS(39),
    AUCTION(42),
    QUEST(43),
    NEWS(28),
    GOLD_PRICE(29),
    FOREIGN_MONEY_PRICE(30),
    PHIMNHANHH_ACTOR(44);

    /**
     * Wire number for this constant, distinct from its position; COMICSTRIP_CHAPTER, for example,
     * has value 17 but ordinal 3.
     */
    public final int value;

    static {
        values();
    }

    private ContentType2(int value) {
        this.value = value;
    }

    @Override
	public final int getNumber() {
        return this.value;
    }

    /**
     * Looks up by wire number, not by position. forNumber(17) gives COMICSTRIP_CHAPTER, while
     * forNumber(0), forNumber(46) or any negative number gives null.
     */
    public static ContentType2 forNumber(int value) {
        switch (value) {
            case 1:
                return TAG;
            case 2:
                return ALBUM;
            case 3:
                return COMICSTRIP;
            case 4:
                return GAG;
            case 5:
                return MOVIE;
            case 6:
                return TVSHOW;
            case 7:
                return LIVESHOW;
            case 8:
                return RAGECOMICALBUM;
            case 9:
                return RAGECOMICPHOTO;
            case 10:
                return VIDEO;
            case 11:
                return PUBLICPEOPLE;
            case 12:
                return MOVIEPHOTO;
            case 13:
                return CINEMA;
            case 14:
                return MOVIESHOWTIME;
            case 15:
                return USERPOST;
            case 16:
                return PERSONAL_EVENT;
            case 17:
                return COMICSTRIP_CHAPTER;
            case 18:
                return PHOTO;
            case 19:
                return MOVIE_EPISODE;
            case 20:
                return NOVEL;
            case 21:
                return NOVEL_CHAPTER;
            case 22:
                return SHARE_TOKEN;
            case 23:
                return ARTICLE;
            case 24:
                return PUBLIC_POST;
            case 25:
                return BANNER;
            case 26:
                return FAQ_TOPIC;
            case 27:
                return FAQ;
            case 28:
                return NEWS;
            case 29:
                return GOLD_PRICE;
            case 30:
                return FOREIGN_MONEY_PRICE;
            case 31:
                return EVENT;
            case 32:
                return ORGANIZATION;
            case 33:
                return GAME_ITEM;
            case 34:
                return FILE;
            case 35:
                return STICKER;
            case 36:
                return PRIVATE_CHAT_ROOM;
            case 37:
                return POLL;
            case 38:
                return POLL_OPTION;
            case 39:
                return ALIAS;
            case 40:
                return USERPOST_EVENT;
            case 41:
                return CREW;
            case 42:
                return AUCTION;
            case 43:
                return QUEST;
            case 44:
                return PHIMNHANHH_ACTOR;
            case 45:
                return DUBBED_EPISIDE;
            default:
                return null;
        }
    }

    @Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ContentDescriptors.fileDescriptor.getEnumTypes().get(4);
    }

    @Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the position, not the number: PHOTO, with number 18 and ordinal 6, fetches
        // descriptor value 6.
        return getDescriptorForType().getValues().get(ordinal());
    }

 public static ContentType2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  // desc.getIndex() is a position in the descriptor's value list, so an index of 45 or more throws
  // ArrayIndexOutOfBoundsException instead of returning null.
  return values()[desc.getIndex()];
 }
}
