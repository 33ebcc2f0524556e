package progress;

/**
 * How far a download has come.
 */
public interface ProgressInfo {
}
