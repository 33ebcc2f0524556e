package params;

/**
 * A named, typed parameter with its modifier flags.
 */
public final class NamedType {
    public final Class<?> type;
    public final String name;
    public final int modifiers;
    public final boolean optional;

    public NamedType(Class<?> type, String name, int modifiers, boolean optional) {
        this.type = type;
        this.name = name;
        this.modifiers = modifiers;
        this.optional = optional;
    }
}
