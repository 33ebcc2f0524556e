package state;

/**
 * State object shared by all users of the one instance created for them.
 */
public final class SharedState {
}
