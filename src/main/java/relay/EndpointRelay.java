package relay;

/**
 * Passes the endpoints it is told of on to its listener, when one is set.
 */
public class EndpointRelay {
    public Object listener;
}
