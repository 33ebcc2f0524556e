package app.descriptors;

/**
 * Where a declaration stands in source; NO_SOURCE for a declaration with none.
 */
public final class SourceElements {
    public static final SourceElements NO_SOURCE = new SourceElements("NO_SOURCE");

    public final String name;

    private SourceElements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
