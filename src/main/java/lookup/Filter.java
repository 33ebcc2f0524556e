package lookup;

/**
 * Which entries a query selects; ALL takes every entry.
 */
public enum Filter {
    ALL
}
