package h3;

import java.nio.ByteBuffer;

import y2.DataRewinder;

/**
 * Rewinder of a byte buffer.
 */
public final class i implements DataRewinder {
    public final ByteBuffer buffer;

    public i(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
