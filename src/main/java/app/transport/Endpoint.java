package app.transport;

/**
 * A resolved socket address of a messaging transport; toString gives it as scheme://address.
 */
public interface Endpoint {
}
