package fetch;

import java.io.IOException;

/**
 * Told how a fetch of a media segment ended: its result to write into the cache, or its failure.
 */
public interface FetchCallback {
    void onFailure(IOException e);

    void writeToCache(FetchResult result);
}
