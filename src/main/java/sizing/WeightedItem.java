package sizing;

/**
 * One item of a layout split: its size, the largest size it may grow to (0 for no limit), and
 * whether its size is fixed.
 */
public class WeightedItem implements Cloneable {
    public float size;

    public float maxSize;

    public boolean fixed;

    @Override
    public WeightedItem clone() {
        try {
            return (WeightedItem) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
