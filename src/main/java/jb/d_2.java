package jb;

/**
 * The options an upper-bound eraser runs with; the default options belong to the eraser that
 * made them.
 */
public final class d_2 {
    public final Object eraser;

    public d_2(Object eraser) {
        this.eraser = eraser;
    }
}
