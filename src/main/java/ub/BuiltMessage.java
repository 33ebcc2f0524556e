package ub;

/**
 * A message a builder hands out once it is built.
 */
public interface BuiltMessage extends WireMessage {
}
