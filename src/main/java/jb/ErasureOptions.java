package jb;

/**
 * The options an upper-bound eraser runs with; the default options belong to the eraser that
 * made them.
 */
public final class ErasureOptions {
    public final Object eraser;

    public ErasureOptions(Object eraser) {
        this.eraser = eraser;
    }
}
