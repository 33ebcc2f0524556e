package dynamiclayout;

import java.util.List;

/**
 * The geometry laid out for an element, with its children's boxes by row.
 */
public final class LayoutBox {
    public String id;
    public LayoutElement element;
    public float x;
    public float y;
    public float width;
    public float height;
    public List<Object> children;
}
