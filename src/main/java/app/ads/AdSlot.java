/*
 * Twelve ad positions: pre, mid and after, each for movie, comic, novel and video.
 */
package app.ads;

public enum AdSlot {
    MOVIE_PRE(),
    COMIC_PRE(),
    NOVEL_PRE(),
    VIDEO_PRE(),
    MOVIE_MID(),
    COMIC_MID(),
    NOVEL_MID(),
    VIDEO_MID(),
    MOVIE_AFTER(),
    COMIC_AFTER(),
    NOVEL_AFTER(),
    VIDEO_AFTER();

}
