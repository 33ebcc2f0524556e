package lazyvalue;

/**
 * Holds a value computed on first use.
 */
public interface LazyHolder {
    Object getValue();
}
