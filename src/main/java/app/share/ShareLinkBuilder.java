package app.share;

import java.text.Normalizer;
import java.util.Locale;

import app.proto.ContentType2;

/**
 * Links for sharing a content item: https://HOST/KIND/SLUG_ID.html, where KIND is the first path
 * segment and the last segment's token after '_' is the id, as SplashActivity.handleIntent reads
 * an opened link back. The slug is the title without accents, lower case, words joined by '-'.
 */
public final class ShareLinkBuilder {

    private ShareLinkBuilder() {
    }

    public static String build(String host, ContentType2 type, String title, String id) {
        return "https://" + host + "/" + kindOf(type) + "/" + slugOf(title) + "_" + id + ".html";
    }

    public static String buildShareLink(String host, ContentType2 type, String title, String id) {
        return build(host, type, title, id);
    }

    /**
     * The link kinds handleIntent knows; any other type is shared as a post.
     */
    static String kindOf(ContentType2 type) {
        if (type == null) {
            return "post";
        }
        switch (type) {
            case TAG:
                return "the-loai";
            case ALBUM:
                return "album";
            case COMICSTRIP:
                return "comic";
            case COMICSTRIP_CHAPTER:
                return "comic-chapter";
            case NOVEL:
                return "novel";
            case NOVEL_CHAPTER:
                return "novel-chapter";
            case MOVIE:
                return "movie";
            case MOVIE_EPISODE:
                return "movie-eps";
            case VIDEO:
                return "video";
            default:
                return "post";
        }
    }

    /**
     * "Truyện Đêm_Mới!" gives "truyen-dem-moi". No '_' stays in the slug, since the id follows
     * the first '_'.
     */
    static String slugOf(String title) {
        if (title == null) {
            return "";
        }
        String plain = Normalizer.normalize(title.replace('đ', 'd').replace('Đ', 'D'), Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "");
        String slug = plain.toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "-");
        return slug.replaceAll("^-+|-+$", "");
    }
}
