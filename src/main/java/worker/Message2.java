package worker;

/**
 * A message for one target: its type (0 to 15) and its argument.
 */
public final class Message2 {
    public final MessageTarget target;
    public final int type;
    public final Object arg;

    public Message2(final MessageTarget target, final int type, final Object arg) {
        this.target = target;
        this.type = type;
        this.arg = arg;
    }
}
