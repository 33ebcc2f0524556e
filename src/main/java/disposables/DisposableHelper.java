package disposables;

import app.rx.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Operations on a field that holds a Disposable. DISPOSED marks a field whose holder has been
 * disposed: anything set into it afterwards is disposed at once.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    /** Sets d unless the field already holds one; a second set disposes d and returns false. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean setOnce(AtomicReference field, Disposable d) {
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            return false;
        }
        return true;
    }

    /** Replaces the held disposable, disposing the old one; a disposed field disposes d. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean set(AtomicReference field, Disposable d) {
        for (;;) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
    }

    /** Marks the field disposed and disposes what it held; false if it was already disposed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }
}
