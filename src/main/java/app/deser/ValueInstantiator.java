package app.deser;

/**
 * Builds a value from its creator's arguments.
 */
public interface ValueInstantiator {
    Object instantiate(RecordContext context, Object[] arguments);
}
