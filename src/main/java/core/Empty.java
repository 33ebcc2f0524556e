package core;

/**
 * The one value of work that returns nothing.
 */
public enum Empty {
    VALUE
}
