package exceptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Several errors thrown together; the first is the cause, the others are suppressed.
 */
public final class CompositeException extends RuntimeException {
    public final List<Throwable> exceptions;

    public CompositeException(Throwable... errors) {
        this(Arrays.asList(errors));
    }

    public CompositeException(Iterable<? extends Throwable> errors) {
        super();
        List<Throwable> list = new ArrayList<>();
        for (Throwable t : errors) {
            list.add(t == null ? new NullPointerException("Throwable was null!") : t);
        }
        this.exceptions = Collections.unmodifiableList(list);
        if (!list.isEmpty()) {
            initCause(list.get(0));
            for (int i = 1; i < list.size(); i++) {
                addSuppressed(list.get(i));
            }
        }
    }

    @Override
    public String getMessage() {
        return exceptions.size() + " exceptions occurred.";
    }
}
