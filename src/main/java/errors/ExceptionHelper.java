package errors;

/**
 * Turns a Throwable into something that can be thrown from a method without a throws clause.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
