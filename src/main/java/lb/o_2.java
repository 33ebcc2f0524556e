package lb;

import types.b0_2;

/**
 * The result of enhancing one type of a signature: the type, whether it changed, and whether the
 * member needs user data for it.
 */
public final class o_2 {
    public final b0_2 a;

    public final boolean b;

    public final boolean c;

    public o_2(b0_2 type, boolean changed, boolean needsUserData) {
        this.a = type;
        this.b = changed;
        this.c = needsUserData;
    }
}
