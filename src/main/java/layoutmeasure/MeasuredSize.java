package layoutmeasure;

/**
 * A measured width and height.
 */
public class MeasuredSize {
    public float width;
    public float height;
}
