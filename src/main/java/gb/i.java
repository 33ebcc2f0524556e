package gb;

import types.b0_2;

/**
 * The enhanced type a value parameter takes, and whether it has a default value.
 */
public final class i {
    public final b0_2 a;

    public final boolean b;

    public i(b0_2 type, boolean hasDefaultValue) {
        this.a = type;
        this.b = hasDefaultValue;
    }
}
