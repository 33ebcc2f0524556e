package deserialization;

import deserialization.ClassDataSource;
import descriptors.PackageFragment;

/**
 * A package fragment read from serialized data; its finder looks up the data of its classes.
 */
public interface DeserializedPackageFragment extends PackageFragment {
    ClassDataSource getClassDataFinder();
}
