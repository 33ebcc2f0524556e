package gb;

import types.AnnotatedType;

/**
 * The enhanced type a value parameter takes, and whether it has a default value.
 */
public final class ValueParameterData {
    public final AnnotatedType type;

    public final boolean hasDefaultValue;

    public ValueParameterData(AnnotatedType type, boolean hasDefaultValue) {
        this.type = type;
        this.hasDefaultValue = hasDefaultValue;
    }
}
