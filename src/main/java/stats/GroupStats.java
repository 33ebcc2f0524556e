package stats;

/**
 * Counters of one statistics group.
 */
public final class GroupStats {
}
