package header;

import metadata.ArrayArgumentVisitor;

/**
 * Visits an array argument of a class header for its owner; mode 0 reads the "data" and
 * "filePartClassNames" arrays, mode 1 the "strings" array.
 */
public final class HeaderArrayVisitor implements ArrayArgumentVisitor {
    public final Object owner;

    public final int mode;

    public HeaderArrayVisitor(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
