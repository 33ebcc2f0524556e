package ub;

import java.io.IOException;

/**
 * Thrown when the input is not a valid message. c is the message as far as it was read.
 */
public class q extends IOException {
    public WireMessage c;

    public q(String message) {
        super(message);
    }
}
