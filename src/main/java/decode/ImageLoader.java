package decode;

import android.media.MediaMetadataRetriever;

/**
 * Hands a media source of one kind to a metadata retriever.
 */
public interface ImageLoader {
    void setDataSource(MediaMetadataRetriever accessor, Object source);
}
