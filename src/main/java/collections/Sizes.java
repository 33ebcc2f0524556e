package collections;

import java.util.Collection;

/**
 * Size helpers.
 */
public final class Sizes {
    private Sizes() {
    }

    /** The collection's size, or 10 for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
