package lb;

import types.b0_2;

/**
 * The result of enhancing one type of a signature: the type, whether it changed, and whether the
 * member needs user data for it.
 */
public final class EnhancementResult {
    public final b0_2 type;

    public final boolean changed;

    public final boolean needsUserData;

    public EnhancementResult(b0_2 type, boolean changed, boolean needsUserData) {
        this.type = type;
        this.changed = changed;
        this.needsUserData = needsUserData;
    }
}
