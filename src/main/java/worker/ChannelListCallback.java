package worker;

/**
 * Thrown when polling the channels fails with an I/O error.
 */
public final class ChannelListCallback extends RuntimeException {
    public ChannelListCallback(final Throwable cause) {
        super(cause);
    }
}
