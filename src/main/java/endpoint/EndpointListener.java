package endpoint;

import hosts.HostAddress;
import sessions.Session;

/**
 * Told the address of an endpoint and the session open to it.
 */
public interface EndpointListener {
    void onEndpoint(HostAddress address, Session session);
}
