package net.telmero.fragment;

/**
 * Immutable pair of ints, both fixed at construction.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
