package names;

/**
 * One segment of a qualified name.
 */
public final class SimpleName {
    private final String name;

    private SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    /** A special name, such as "<init>", stands in angle brackets and is no identifier. */
    public boolean isSpecial() {
        return name.startsWith("<");
    }

    /** Whether text can be a name: not empty, and free of '.', '/', '\\', '<' and '>'. */
    public static boolean isValidIdentifier(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.' || c == '/' || c == '\\' || c == '<' || c == '>') {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleName && ((SimpleName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
