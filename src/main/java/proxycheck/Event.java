package proxycheck;

/**
 * An event a message target receives.
 */
public interface Event {
}
