package collections;

import java.util.AbstractCollection;

/**
 * The base of the collections whose text form lists their elements.
 */
public abstract class BaseCollection extends AbstractCollection<Object> {
}
