package events;

/**
 * Where scheduled events are sent.
 */
public interface EventBackend {
}
