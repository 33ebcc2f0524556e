package descriptors;

/**
 * One part of a package's declarations.
 */
public interface PackageFragment {
}
