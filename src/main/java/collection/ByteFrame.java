package collection;

/**
 * One frame of a multipart message: the bytes of one part as sent or received.
 */
public final class ByteFrame {
    public final byte[] data;
    // The callers' other names for data.
    public final byte[] bytes, b, deserializeBytes;

    public ByteFrame(byte[] data) {
        this.data = data;
        this.bytes = this.b = this.deserializeBytes = data;
    }
}
