package metadata;

import java.util.List;

/**
 * A class's serialized metadata.
 */
public interface ClassProto {
    int getFqNameIndex();

    List<EnumEntryProto> getEnumEntries();
}
