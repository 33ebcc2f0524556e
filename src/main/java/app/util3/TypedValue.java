package app.util3;

/**
 * A raw value together with the key class that wrapped it and the class it belongs to.
 */
public final class TypedValue {
    public final Class<?> keyType;
    public final Class<?> type;
    public final Object value;

    public TypedValue(Class<?> keyType, Class<?> type, Object value) {
        this.keyType = keyType;
        this.type = type;
        this.value = value;
    }
}
