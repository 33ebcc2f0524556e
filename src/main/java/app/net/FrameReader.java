package app.net;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads the frames of a PeerConnection and hands each to the task reading them.
 */
public interface FrameReader extends Closeable {
    /** Reads one frame; false at the end of the input. The first frame must be the peer's settings. */
    boolean readNextFrame(boolean requireSettings, FrameReaderTask task) throws IOException;
}
