package app.content;

import java.util.HashMap;

/**
 * A fixed id array and a shared mutable cache map, both static and created at class load.
 */
public abstract class ResourceTable {
    public static final int[] IDS = new int[]{2131296258, 2131296257, 2131296256};
    public static final HashMap CACHE = new HashMap();
}
