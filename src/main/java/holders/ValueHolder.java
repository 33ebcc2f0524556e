package holders;

/**
 * Holds one value that may change or be null.
 */
public final class ValueHolder {
    public Object value;
}
