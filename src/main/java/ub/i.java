package ub;

/**
 * Base of the message builders. c holds the bytes of fields the message does not know.
 */
public abstract class i {
    public Bytes c = Bytes.EMPTY;

    public abstract i c(WireMessage other);
}
