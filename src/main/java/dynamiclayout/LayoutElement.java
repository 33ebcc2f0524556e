package dynamiclayout;

import java.util.List;

/**
 * An element to lay out: its component, its children in rows, and the geometry it was given.
 */
public class LayoutElement {
    public String id;
    public LayoutComponent component;
    public List<Object> rows;
    public float x;
    public float y;
    public float width;
    public float height;
}
