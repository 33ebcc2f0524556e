package worker;

import java.io.IOException;
import java.nio.channels.Pipe;
import java.nio.channels.SelectableChannel;

/**
 * A request whose mailbox signals through a selectable channel.
 */
public final class ChannelRequest {
    public final Mailbox mailbox;

    public ChannelRequest() throws IOException {
        this.mailbox = new Mailbox();
    }

    public static final class Mailbox {
        public final Signaler signaler;

        public Mailbox() throws IOException {
            this.signaler = new Signaler();
        }
    }

    /** Signals over a pipe; channel is its non-blocking reading end. */
    public static final class Signaler {
        public final SelectableChannel channel;

        public Signaler() throws IOException {
            final Pipe pipe = Pipe.open();
            pipe.source().configureBlocking(false);
            this.channel = pipe.source();
        }
    }
}
