/*
 * Holds three font resource ids and one static cache map, initially empty.
 */
package app.content;

import java.util.HashMap;
import net.telmero.R;

public abstract class ResourceTable {
    public static final int[] IDS = new int[]{R.font.fa_solid, R.font.fa_regular, R.font.fa_brands};
    public static final HashMap CACHE = new HashMap();
}
