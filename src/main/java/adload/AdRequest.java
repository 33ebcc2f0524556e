package adload;

/**
 * One ad request: the key its ad is cached under.
 */
public final class AdRequest {
    public final String key;

    public AdRequest(String key) {
        this.key = key;
    }
}
