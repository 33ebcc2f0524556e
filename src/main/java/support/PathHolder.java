package support;

/**
 * Holds a directory path.
 */
public interface PathHolder {
    Object getPath();
}
