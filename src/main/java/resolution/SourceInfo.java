package resolution;

/**
 * Where a declaration came from.
 */
public interface SourceInfo {
}
