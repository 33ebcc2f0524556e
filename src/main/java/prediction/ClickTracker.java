package prediction;

import java.util.HashSet;
import java.util.Set;

/**
 * A click listener on a screen's view whose clicks are predicted as app events; trackedIds holds
 * the ids of the views that already have one.
 */
public abstract class ClickTracker {
    public static final Set<Integer> trackedIds = new HashSet<>();

    public abstract String getScreenName();
}
