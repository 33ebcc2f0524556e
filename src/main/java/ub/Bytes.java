package ub;

/**
 * An unchanging run of bytes; concat() joins two runs.
 */
public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public Bytes concat(Bytes other) {
        if (other.data.length == 0) {
            return this;
        }
        if (data.length == 0) {
            return other;
        }
        byte[] joined = new byte[data.length + other.data.length];
        System.arraycopy(data, 0, joined, 0, data.length);
        System.arraycopy(other.data, 0, joined, data.length, other.data.length);
        return new Bytes(joined);
    }
}
