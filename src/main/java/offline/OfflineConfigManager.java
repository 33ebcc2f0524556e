package offline;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The offline configs by their page URL, the keys waiting to be fetched, and the listener told when
 * a config changes.
 */
public final class OfflineConfigManager {
    public final HashMap<String, Object> configs = new HashMap<>();

    public final ArrayList<String> pendingKeys = new ArrayList<>();

    public Object updateListener;
}
