package ub;

/**
 * A message builder: build() builds the message, mergeFrom() merges one read from the input.
 */
public interface MessageBuilder {
    BuiltMessage build();

    AbstractMessageBuilder mergeFrom(WireReader input, ExtensionRegistry registry) throws InvalidMessageException;
}
