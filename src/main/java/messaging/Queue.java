package messaging;

import errors.ErrorState;
import worker.Channel;

/**
 * A message queue over one channel. raiseError throws when the last operation on this thread failed
 * with any error other than 35 (try again).
 */
public final class Queue {
    public final Channel channel;

    public Queue(Channel channel) {
        this.channel = channel;
    }

    public void raiseError() {
        int code = ErrorState.current();
        if (code != 0 && code != 35) {
            throw new IllegalStateException("Message queue error " + code);
        }
    }
}
