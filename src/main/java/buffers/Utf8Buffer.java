package buffers;

/**
 * Text built up byte by byte (ASCII) and hex number by hex number, read out once as a string.
 */
public final class Utf8Buffer {
    private final StringBuilder text = new StringBuilder();

    public void writeByte(int b) {
        text.append((char) (b & 0xff));
    }

    /** Writes the number in lower-case hex, without leading zeros. */
    public void writeHex(int value) {
        text.append(Integer.toHexString(value));
    }

    /** Returns everything written and empties the buffer. */
    public String readUtf8() {
        String s = text.toString();
        text.setLength(0);
        return s;
    }
}
