package app.net;

import java.io.IOException;

/**
 * The listener used when none is given: it refuses every stream the peer opens.
 */
public final class DefaultListener extends Http2Listener {
    @Override
    public void onStream(Stream stream) {
        try {
            stream.close(ErrorKind.REFUSED_STREAM, null);
        } catch (IOException ignored) {
        }
    }
}
