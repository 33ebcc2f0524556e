package layoutmeasure;

/**
 * The screen's size; 0 when unknown.
 */
public class ScreenSize {
    public float width;
    public float height;
}
