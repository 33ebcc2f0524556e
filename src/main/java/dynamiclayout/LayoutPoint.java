package dynamiclayout;

/**
 * A position in the layout.
 */
public final class LayoutPoint {
    public float x;
    public float y;

    public LayoutPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
