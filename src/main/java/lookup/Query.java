package lookup;

import java.util.Collection;

/**
 * A store of entries that can be selected by filter, in a given order.
 */
public interface Query {
    Collection<?> select(Filter filter, Ordering ordering);
}
