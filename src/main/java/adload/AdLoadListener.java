package adload;

/**
 * Told when an ad has finished loading.
 */
public interface AdLoadListener {
    void onAdLoaded();
}
