package ub;

/**
 * Base of the message builders. unknownFields holds the bytes of fields the message does not know;
 * mergeFrom merges another message into this builder.
 */
public abstract class AbstractMessageBuilder {
    public Bytes unknownFields = Bytes.EMPTY;

    public abstract AbstractMessageBuilder mergeFrom(WireMessage other);
}
