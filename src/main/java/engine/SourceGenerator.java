package engine;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Loads a model's data from its source: loadData is the load under way, originalKey the key it
 * was asked under; data that may be cached waits in dataToCache until the callback reschedules.
 */
public final class SourceGenerator {
    public final DecodeHelper helper;

    public final FetcherReadyCallback callback;

    public volatile ModelLoader.LoadData<?> loadData;

    public Key originalKey;

    public Object dataToCache;

    public SourceGenerator(DecodeHelper helper, FetcherReadyCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }
}
