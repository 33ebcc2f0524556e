package app.video.cache;

import app.ad.player.AdError2;

/**
 * Told when an ad load fails; the load queue's retry listens through it (LoadFailureListener).
 */
public interface AdLoadListener {
    void onAdLoadFailure(AdError2 error);
}
