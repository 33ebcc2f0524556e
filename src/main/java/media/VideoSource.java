package media;

/**
 * A video to play: its URL and the key it is cached under (empty for the URL's own).
 */
public interface VideoSource {
    String getUrl();

    String getCacheKey();
}
