package descriptors;

import java.util.List;

import names.QualifiedName;

/**
 * Hands out the fragments that make up a package.
 */
public interface PackageFragmentProvider {
    List<PackageFragment> getPackageFragments(QualifiedName fqName);
}
