package framing;

import bytes.ByteRun;

/**
 * One header of a header block: its name and value bytes.
 */
public final class Header {
    public final ByteRun name;
    public final ByteRun value;

    public Header(ByteRun name, ByteRun value) {
        this.name = name;
        this.value = value;
    }
}
