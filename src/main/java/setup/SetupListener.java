package setup;

/**
 * Told when a service connection has been set up.
 */
public interface SetupListener {
}
