package gb;

import types.AnnotatedType;

/**
 * The enhanced type a value parameter takes, and whether it has a default value.
 */
public final class i {
    public final AnnotatedType a;

    public final boolean b;

    public i(AnnotatedType type, boolean hasDefaultValue) {
        this.a = type;
        this.b = hasDefaultValue;
    }
}
