package scopes;

/**
 * The view of a package across the module.
 */
public interface PackageView {
}
