/*
 * Picks one Position for an id from groups of positions. It skips disabled groups and hidden
 * positions, and in VIP mode it keeps only groups marked vip and positions with vipShowing set.
 */
package app.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class PositionPicker {

    public boolean vipMode;
    public ArrayList<PositionGroup> groups;

    public final Position pickPosition(String positionId) {
        ArrayList<Position> arrayList = new ArrayList<>();
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            PositionGroup group = (PositionGroup) it.next();
            // The flags are boxed Booleans, so a group with disabled left null throws here; vip is
            // read only in VIP mode.
            if (!group.disabled.booleanValue() && (!vipMode || group.vip.booleanValue())) {
                Iterator it2 = group.positions.iterator();
                while (it2.hasNext()) {
                    Position position = (Position) it2.next();
                    if (!position.hidden && (!vipMode || position.vipShowing)) {
                        if (position.positionId.equals(positionId)) {
                            arrayList.add(position);
                        }
                    }
                }
            }
        }
        // No match gives null. With several matches one is chosen uniformly at random, so repeated
        // calls may return different positions.
        int size = arrayList.size();
        Position position2 = null;
        if (size > 0) {
            if (size == 1) {
                position2 = (Position) arrayList.get(0);
            } else {
                position2 = (Position) arrayList.get(new Random().nextInt(size));
            }
        }
        return position2;
    }
}
