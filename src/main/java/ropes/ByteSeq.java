package ropes;

/**
 * A sequence of bytes: a leaf holding them, or a rope joining two sequences.
 */
public interface ByteSeq {
    boolean isLeaf();

    int size();
}
