package callbacks;

/**
 * Told the result of a piece of work.
 */
public interface ResultListener {
}
