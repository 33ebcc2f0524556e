package errors;

/**
 * Thrown where a switch over a closed set of values meets a value outside it.
 */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
