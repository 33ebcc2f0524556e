package tb;

/**
 * A simple or qualified name as text.
 */
public final class ClassName {
    private final String name;

    public ClassName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
