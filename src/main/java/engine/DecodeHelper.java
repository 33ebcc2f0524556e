package engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * What a load needs to decide how to cache: its disk cache strategy.
 */
public final class DecodeHelper {
    public final DiskCacheStrategy diskCacheStrategy;

    public DecodeHelper(DiskCacheStrategy diskCacheStrategy) {
        this.diskCacheStrategy = diskCacheStrategy;
    }
}
