package worker;

/**
 * A named endpoint of a group: the task that owns it and its state.
 */
public final class Subscription {
    public final transport.Task owner;
    public final StateHolder state;

    public Subscription(final transport.Task owner, final StateHolder state) {
        this.owner = owner;
        this.state = state;
    }
}
