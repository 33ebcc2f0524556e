package dynamiclayout;

/**
 * Box and flex style of a component. positionType 1 places it relative to its parent, 2
 * relative to the screen; anything else keeps it in the row.
 */
public class LayoutStyle {
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    public float paddingLeft;
    public float borderWidth;
    public float marginTop;
    public float marginRight;
    public float marginBottom;
    public float marginLeft;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean hasLeft;
    public boolean hasRight;
    public boolean hasTop;
    public boolean hasBottom;
    public String anchor;
    public String justifyContent;
    public String alignContent;
    public String alignItems;
    public String widthType;
    public int positionType;
}
