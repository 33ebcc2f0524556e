package declarations;

/**
 * A package fragment declaration.
 */
public interface PackageFragment {
}
