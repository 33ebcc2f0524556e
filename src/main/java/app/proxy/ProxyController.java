package app.proxy;

/**
 * Controls the local proxy server.
 */
public interface ProxyController {
}
