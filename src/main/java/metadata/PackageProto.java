package metadata;

import java.util.List;

/**
 * A package's serialized metadata, with its classes.
 */
public interface PackageProto {
    List<ClassProto> getClasses();
}
