package buffers;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps sinks in buffered sinks.
 */
public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static BufferedSink wrap(Sink sink) {
        return Okio.buffer(sink);
    }
}
