package h5;

import g5.NullValueProvider;

/**
 * Null handling of a property: e skips nulls, an instance made for a property fails on them.
 */
public final class t_2 implements NullValueProvider {
    public static final t_2 e = new t_2(null, null);

    public final String name;
    public final d5.g type;

    public t_2(String name, d5.g type) {
        this.name = name;
        this.type = type;
    }
}
