package transport;

/**
 * A frame a message target receives.
 */
public interface Frame {
}
