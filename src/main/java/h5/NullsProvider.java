package h5;

import g5.NullValueProvider;

/**
 * Null handling of a property: SKIP_NULLS skips nulls, an instance made for a property fails on them.
 */
public final class NullsProvider implements NullValueProvider {
    public static final NullsProvider SKIP_NULLS = new NullsProvider(null, null);

    public final String name;
    public final d5.TargetType type;

    public NullsProvider(String name, d5.TargetType type) {
        this.name = name;
        this.type = type;
    }
}
