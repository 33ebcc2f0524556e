package bytes;

/**
 * A run of bytes read from a ByteSource.
 */
public final class ByteRun {
    public final byte[] data;

    public ByteRun(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    /** A copy with the ASCII capitals A to Z turned into small letters. */
    public ByteRun toLowercase() {
        byte[] lower = data.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                lower[i] = (byte) (lower[i] + ('a' - 'A'));
            }
        }
        return new ByteRun(lower);
    }
}
