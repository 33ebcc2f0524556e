package collection;

import java.util.ArrayDeque;

/**
 * The frames of one multipart message, in order. Requests add one frame per part; a reply is read
 * by popping frames from the front.
 */
public final class ByteArrayList {
    private final ArrayDeque<ByteFrame> frames = new ArrayDeque<>();

    public void add(byte[] bytes) {
        frames.addLast(new ByteFrame(bytes));
    }

    /** The first frame, removed from the list; null when none is left. */
    public ByteFrame pop() {
        return frames.pollFirst();
    }

    /** Drops the frames still held. */
    public void release() {
        frames.clear();
    }

    // The callers' other spellings of release.
    public void clear() { release(); }
    public void recycle() { release(); }
    public void destroy() { release(); }
}
