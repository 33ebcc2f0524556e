package ub;

/**
 * A message builder: build() builds the message, mergeFrom() merges one read from the input.
 */
public interface MessageBuilder {
    BuiltMessage build();

    i mergeFrom(WireReader input, ExtensionRegistry registry) throws InvalidMessageException;
}
