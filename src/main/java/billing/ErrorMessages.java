package billing;

/**
 * Text that tells of a failure, for the debug message of an error result.
 */
public final class ErrorMessages {
    public static String fromException(Exception e) {
        String message = e.getMessage();
        return message == null ? e.getClass().getSimpleName() : e.getClass().getSimpleName() + ": " + message;
    }
}
