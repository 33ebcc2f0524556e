package ub;

/**
 * A message a builder hands out once it is built.
 */
public interface a_2 extends WireMessage {
}
