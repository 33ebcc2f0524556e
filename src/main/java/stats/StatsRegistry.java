package stats;

import java.util.HashMap;

/**
 * The statistics groups by id.
 */
public final class StatsRegistry {
    private static final HashMap<String, GroupStats> GROUPS = new HashMap<>();

    private StatsRegistry() {
    }

    public static synchronized GroupStats forGroup(String id) {
        GroupStats group = GROUPS.get(id);
        if (group == null) {
            group = new GroupStats();
            GROUPS.put(id, group);
        }
        return group;
    }
}
