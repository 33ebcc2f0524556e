package errors;

/**
 * An error inside the reflection code; kind tells where it arose.
 */
public final class ReflectionFailure extends Error {
    public final int kind;

    public ReflectionFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
