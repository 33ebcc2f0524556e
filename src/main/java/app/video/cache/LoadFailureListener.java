/*
 * Handles a failed ad load for a VideoAdLoader. It logs the failure with a cache or no-cache
 * label, drops the record from the loader's loading list, and has the loader post a retry message
 * one second later.
 */
package app.video.cache;

import app.ad.player.AdError2;

import logging.Log2;

public final class LoadFailureListener implements AdLoadListener {

    // 0: the load went through the cache; any other value: it did not
    public final int cacheMode;

    public final VideoAdLoader loader;

    private final Record record;

    public LoadFailureListener(VideoAdLoader loader, Record record, int cacheMode) {
        this.cacheMode = cacheMode;
        this.loader = loader;
        this.record = record;
    }

    @Override
    public final void onAdLoadFailure(AdError2 message) {
        VideoAdLoader loader;
        VideoAdLoader loader2;
        // Both branches remove the record and schedule the retry; only the logged text differs.
        switch (cacheMode) {
            case 0:
                Log2.log(this.loader.logTag, "loadAd by cache, onAdLoadFailure: " + String.valueOf(message));
                loader = this.loader;
                // Removal uses equals; a record that is not in the list leaves the list unchanged.
                loader.loadingAds.remove((Object) this.record);
                loader.scheduleRetry();
                break;
            default:
                Log2.log(this.loader.logTag, "loadAd without cache, onAdLoadFailure: " + String.valueOf(message));
                loader2 = this.loader;
                loader2.loadingAds.remove((Object) this.record);
                loader2.scheduleRetry();
                break;
        }
    }
}
