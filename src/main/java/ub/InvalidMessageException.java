package ub;

import java.io.IOException;

/**
 * Thrown when the input is not a valid message. unfinishedMessage is the message as far as it was
 * read.
 */
public class InvalidMessageException extends IOException {
    public WireMessage unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
