package util;

/**
 * Error helpers for callbacks that catch Throwable.
 */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    /** Rethrows the errors a callback must never swallow: VM errors, thread death, linkage errors. */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
