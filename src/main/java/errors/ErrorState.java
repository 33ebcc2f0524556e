package errors;

/**
 * The error code of the last failed message operation on the current thread; 0 when none.
 */
public final class ErrorState {
    private static final ThreadLocal<Integer> code = ThreadLocal.withInitial(() -> 0);

    public static void set(int value) {
        code.set(value);
    }

    public static int current() {
        return code.get();
    }
}
