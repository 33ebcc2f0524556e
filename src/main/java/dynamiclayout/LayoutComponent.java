package dynamiclayout;

/**
 * What an element shows, and its style.
 */
public class LayoutComponent {
    public String type;
    public LayoutStyle style;
}
