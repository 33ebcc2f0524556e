package adload;

/**
 * The key an ad is loaded and cached under.
 */
public final class AdKey {
    public final String id;

    public AdKey(String id) {
        this.id = id;
    }
}
