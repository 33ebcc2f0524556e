package deserialized;

/**
 * A declaration read from metadata.
 */
public interface DeserializedDeclaration {
}
