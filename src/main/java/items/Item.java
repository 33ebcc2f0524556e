package items;

/**
 * An item a rule is checked against.
 */
public interface Item {
}
