package app.databind;

/**
 * A subtype registered under a name.
 */
public final class NamedType {
    public final String name;

    public NamedType(String name) {
        this.name = name;
    }
}
