package worker;

/**
 * A message target that counts the references held to it.
 */
public abstract class Stream extends MessageTarget {
    private int references;

    public Stream(final ConnectionGroup group, final int n) {
        super(group, n);
    }

    public final synchronized void retain() {
        ++this.references;
    }
}
