package names;

/**
 * A dotted, fully qualified name such as "kotlin.collections.List"; ROOT is the empty name.
 */
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).name.equals(name);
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
