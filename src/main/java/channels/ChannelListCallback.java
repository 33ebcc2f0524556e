package channels;

/**
 * One waiter in a channel's list.
 */
public interface ChannelListCallback {
}
