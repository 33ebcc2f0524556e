package app.names;

/**
 * The name of a declaration. A special name, such as "<init>", stands in angle brackets and is no
 * identifier.
 */
public final class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public boolean isSpecial() {
        return name.startsWith("<");
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Name && ((Name) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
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
}
