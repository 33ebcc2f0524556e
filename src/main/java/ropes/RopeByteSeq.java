package ropes;

import java.util.ArrayList;
import java.util.List;

/**
 * Two byte sequences joined, left before right.
 */
public final class RopeByteSeq implements ByteSeq {
    /**
     * The least length of a balanced rope of each depth: the Fibonacci numbers from 1, 1, ending
     * with Integer.MAX_VALUE.
     */
    public static final int[] MIN_LENGTHS;

    static {
        List<Integer> lengths = new ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTHS = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTHS.length; i++) {
            MIN_LENGTHS[i] = lengths.get(i);
        }
    }

    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;

    public RopeByteSeq(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public int size() {
        return totalLength;
    }
}
