package rewind;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;

import imagedecode.RecyclableStream;

/**
 * Wraps an image stream so that it can be rewound to its start: the start is marked with room for
 * a header of up to 5 MB.
 */
public final class StreamRewinder {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final InputStream stream;

    public StreamRewinder(InputStream stream, ArrayPool pool) {
        RecyclableStream rewindable = new RecyclableStream(stream, pool);
        rewindable.mark(MARK_READ_LIMIT);
        this.stream = rewindable;
    }
}
