package app.util3;

/**
 * A key maker bound to one class: it hands out a copy for another class, and wraps raw values into
 * typed values.
 */
public abstract class TypeKey {
    public abstract TypeKey forClass(Class<?> matchType);

    public abstract Object unwrap(Object obj);

    public abstract TypedValue wrap(Object rawValue);

    public abstract TypeKey asKey();
}
