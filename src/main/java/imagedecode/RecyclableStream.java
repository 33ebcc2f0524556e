package imagedecode;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * A buffered stream whose buffer is borrowed from the byte array pool. markLimit is how far a
 * read may go past the mark and still rewind to it.
 */
public class RecyclableStream extends BufferedInputStream {
    public RecyclableStream(InputStream in, ArrayPool pool) {
        super(in, 1);
        buf = pool.get(64 * 1024, byte[].class);
    }

    public byte[] getBuf() {
        return buf;
    }

    public int getMarkLimit() {
        return marklimit;
    }

    public void setMarkLimit(int markLimit) {
        marklimit = markLimit;
    }
}
