/*
 * Plain holder for a group's boxed disabled and vip flags and its positions, read by
 * PositionPicker.
 */
package app.content;

import java.util.ArrayList;

public final class PositionGroup {
    public Boolean disabled;
    public Boolean vip;
    public ArrayList<Position> positions;
}
