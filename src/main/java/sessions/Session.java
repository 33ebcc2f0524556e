package sessions;

/**
 * A session open to an endpoint.
 */
public interface Session {
}
