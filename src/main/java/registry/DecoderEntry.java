package registry;

/**
 * A decoder registered for turning data of one class into a resource of another.
 */
public final class DecoderEntry {
    public final Class<?> dataClass;

    public final Class<?> resourceClass;

    public DecoderEntry(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
