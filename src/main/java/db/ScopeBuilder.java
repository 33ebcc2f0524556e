package db;

/**
 * A scope that names are looked up in.
 */
public interface ScopeBuilder {
}
