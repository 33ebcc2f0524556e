package lb;

import types.AnnotatedType;

/**
 * The result of enhancing one type of a signature: the type, whether it changed, and whether the
 * member needs user data for it.
 */
public final class EnhancementResult {
    public final AnnotatedType type;

    public final boolean changed;

    public final boolean needsUserData;

    public EnhancementResult(AnnotatedType type, boolean changed, boolean needsUserData) {
        this.type = type;
        this.changed = changed;
        this.needsUserData = needsUserData;
    }
}
