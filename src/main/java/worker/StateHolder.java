package worker;

/**
 * The state of an endpoint; a new endpoint starts with an empty one.
 */
public final class StateHolder {
}
