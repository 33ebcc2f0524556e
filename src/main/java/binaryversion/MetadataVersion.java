package binaryversion;

/**
 * The version of serialized metadata.
 */
public interface MetadataVersion {
}
