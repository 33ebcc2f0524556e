package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/content_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/content_descriptors.proto (package app.proto.contentdescriptors)
 * enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 * enum UnusedEnum1 { UNUSED_ENUM1_UNSPECIFIED = 0; }
 * enum UnusedEnum2 { UNUSED_ENUM2_UNSPECIFIED = 0; }
 * enum UnusedEnum3 { UNUSED_ENUM3_UNSPECIFIED = 0; }
 * enum ContentType2 { TAG = 1; ALBUM = 2; COMICSTRIP = 3; COMICSTRIP_CHAPTER = 17; NOVEL = 20; NOVEL_CHAPTER = 21; PHOTO = 18; GAG = 4; MOVIE = 5; MOVIE_EPISODE = 19; DUBBED_EPISIDE = 45; TVSHOW = 6; LIVESHOW = 7; RAGECOMICALBUM = 8; RAGECOMICPHOTO = 9; VIDEO = 10; MOVIEPHOTO = 12; CREW = 41; PUBLICPEOPLE = 11; PERSONAL_EVENT = 16; CINEMA = 13; MOVIESHOWTIME = 14; USERPOST = 15; USERPOST_EVENT = 40; SHARE_TOKEN = 22; ARTICLE = 23; PUBLIC_POST = 24; BANNER = 25; FAQ_TOPIC = 26; FAQ = 27; EVENT = 31; ORGANIZATION = 32; GAME_ITEM = 33; FILE = 34; STICKER = 35; PRIVATE_CHAT_ROOM = 36; POLL = 37; POLL_OPTION = 38; ALIAS = 39; AUCTION = 42; QUEST = 43; NEWS = 28; GOLD_PRICE = 29; FOREIGN_MONEY_PRICE = 30; PHIMNHANHH_ACTOR = 44; }
 * </pre>
 */
public final class ContentDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n#app/proto/content_descriptors.proto\022\034app.proto.contentdescriptors*+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_"
        + "UNSPECIFIED\020\000*+\n\013UnusedEnum1\022\034\n\030UNUSED_ENUM1_UNSPECIFIED\020\000*+\n\013UnusedEnum2\022\034\n\030UNU"
        + "SED_ENUM2_UNSPECIFIED\020\000*+\n\013UnusedEnum3\022\034\n\030UNUSED_ENUM3_UNSPECIFIED\020\000*\260\005\n\014ContentType"
        + "2\022\007\n\003TAG\020\001\022\011\n\005ALBUM\020\002\022\016\n\nCOMICSTRIP\020\003\022\026\n\022COMICSTRIP_CHAPTER\020"
        + "\021\022\011\n\005NOVEL\020\024\022\021\n\015NOVEL_CHAPTER\020\025\022\011\n\005PHOTO\020\022\022\007\n\003GAG\020\004"
        + "\022\011\n\005MOVIE\020\005\022\021\n\015MOVIE_EPISODE\020\023\022\022\n\016DUBBED_EPISIDE\020-\022\n\n\006TVSHOW\020"
        + "\006\022\014\n\010LIVESHOW\020\007\022\022\n\016RAGECOMICALBUM\020\010\022\022\n\016RAGECOMICPHOTO\020\011\022\011\n\005"
        + "VIDEO\020\n\022\016\n\nMOVIEPHOTO\020\014\022\010\n\004CREW\020)\022\020\n\014PUBLICPEOPLE\020\013\022\022\n\016PERSONAL"
        + "_EVENT\020\020\022\n\n\006CINEMA\020\015\022\021\n\015MOVIESHOWTIME\020\016\022\014\n\010USERPOST\020\017\022\022\n\016U"
        + "SERPOST_EVENT\020(\022\017\n\013SHARE_TOKEN\020\026\022\013\n\007ARTICLE\020\027\022\017\n\013PUBLIC_POST\020\030\022"
        + "\n\n\006BANNER\020\031\022\015\n\011FAQ_TOPIC\020\032\022\007\n\003FAQ\020\033\022\011\n\005EVENT\020\037\022\020\n\014O"
        + "RGANIZATION\020 \022\015\n\011GAME_ITEM\020!\022\010\n\004FILE\020\"\022\013\n\007STICKER\020#\022\025\n\021PRIVATE_CHAT"
        + "_ROOM\020$\022\010\n\004POLL\020%\022\017\n\013POLL_OPTION\020&\022\011\n\005ALIAS\020'\022\013\n\007AUCTION\020*\022"
        + "\011\n\005QUEST\020+\022\010\n\004NEWS\020\034\022\016\n\nGOLD_PRICE\020\035\022\027\n\023FOREIGN_MONEY_PRICE\020\036"
        + "\022\024\n\020PHIMNHANHH_ACTOR\020,"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    fileDescriptor = descriptor;
  }
}
