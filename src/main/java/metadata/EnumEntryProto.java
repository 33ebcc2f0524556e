package metadata;

/**
 * An enum entry's serialized metadata.
 */
public interface EnumEntryProto {
    int getNameIndex();
}
