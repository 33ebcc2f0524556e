package collect;

import java.util.LinkedHashSet;

/**
 * A set that keeps its elements in the order they were added.
 */
public final class CompactSet extends LinkedHashSet<Object> {
}
