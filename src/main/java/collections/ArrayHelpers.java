package collections;

/**
 * Array helpers.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The first element; the array must not be empty. */
    public static Object firstElement(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    /** The only element, or null when the array is empty or holds more than one. */
    public static Object singleOrNull(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
