package lookup;

/**
 * The order a query returns its entries in; NATURAL is the order they were added in.
 */
public enum Ordering {
    NATURAL
}
