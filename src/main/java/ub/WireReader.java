package ub;

import java.util.Arrays;

/**
 * Reads the fields of a message from bytes: each field is a tag (number << 3 | wire type) and its
 * value. Wire types 0 (varint), 1 (8 bytes), 2 (length and bytes) and 5 (4 bytes) are read.
 */
public final class WireReader {
    private final byte[] buffer;
    private int position;
    private int fieldStart;

    public WireReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * The next field's tag, or 0 at the end of the input.
     */
    public int readTag() throws InvalidMessageException {
        fieldStart = position;
        if (position == buffer.length) {
            return 0;
        }
        int tag = readInt32();
        if ((tag >>> 3) == 0) {
            throw new InvalidMessageException("Field number 0 in a tag");
        }
        return tag;
    }

    public int readInt32() throws InvalidMessageException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == buffer.length) {
                throw truncated();
            }
            byte b = buffer[position++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return (int) value;
            }
        }
        throw new InvalidMessageException("Varint longer than 10 bytes");
    }

    public void skipField(int tag) throws InvalidMessageException {
        int length;
        switch (tag & 7) {
            case 0:
                readInt32();
                return;
            case 1:
                length = 8;
                break;
            case 2:
                length = readInt32();
                if (length < 0) {
                    throw new InvalidMessageException("Negative length of a field");
                }
                break;
            case 5:
                length = 4;
                break;
            default:
                throw new InvalidMessageException("Unknown wire type " + (tag & 7));
        }
        if (length > buffer.length - position) {
            throw truncated();
        }
        position += length;
    }

    /**
     * The bytes of the field read last, from its tag to the end of its value.
     */
    public Bytes fieldBytes() {
        return new Bytes(Arrays.copyOfRange(buffer, fieldStart, position));
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("Input ends inside a field");
    }
}
