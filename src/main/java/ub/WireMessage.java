package ub;

/**
 * A message of fields read from the wire.
 */
public interface WireMessage {
}
