package app.iter;

/**
 * Holds at most one element and counts every change, so ModCountIterator can fail fast.
 */
public final class ResponseList {
    public Object element;
    public int modCount;

    public static int snapshotModCount(ResponseList list) {
        return list.modCount;
    }

    public static int getModCount(ResponseList list) {
        return list.modCount;
    }

    public static int getModCountLabel(ResponseList list) {
        return list.modCount;
    }

    public void clear() {
        element = null;
        modCount++;
    }

    /**
     * Adds o: a first element stands alone in element; with more, element holds them all in a list.
     */
    @SuppressWarnings("unchecked")
    public boolean add(Object o) {
        if (element == null) {
            element = o;
        } else if (element instanceof java.util.ArrayList) {
            ((java.util.ArrayList<Object>) element).add(o);
        } else {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>(4);
            list.add(element);
            list.add(o);
            element = list;
        }
        modCount++;
        return true;
    }
}
