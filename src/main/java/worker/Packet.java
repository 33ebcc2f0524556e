package worker;

/**
 * One message sent over a channel: its bytes, its flags and an optional attachment.
 */
public final class Packet {
    public final byte[] data;
    public int flags;
    public Object attachment;

    public Packet(byte[] data) {
        this.data = data;
    }
}
