package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * List helpers for the type resolvers.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The only element; throws when the list is empty or holds more than one. */
    public static Object single(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    public static Iterable<IndexedItem> withIndex(final Iterable<?> items) {
        return new Iterable<IndexedItem>() {
            @Override
            public Iterator<IndexedItem> iterator() {
                return new IndexingIterator(items.iterator());
            }
        };
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<Object> plus(Iterable<?> first, Iterable<?> second) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : first) {
            list.add(item);
        }
        if (second instanceof Collection) {
            list.addAll((Collection<?>) second);
        } else {
            for (Object item : second) {
                list.add(item);
            }
        }
        return list;
    }
}
