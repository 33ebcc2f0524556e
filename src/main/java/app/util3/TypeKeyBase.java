package app.util3;

/**
 * A TypeKey that keeps the class it was made for.
 */
public abstract class TypeKeyBase extends TypeKey {
    protected final Class<?> type;

    protected TypeKeyBase(Class<?> type) {
        this.type = type;
    }
}
