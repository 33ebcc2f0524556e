package channels;

/**
 * The marker that stands in a channel's list where no waiter is.
 */
public final class NoItemHolder3 {
    public static final Object marker = new Object();

    private NoItemHolder3() {
    }
}
