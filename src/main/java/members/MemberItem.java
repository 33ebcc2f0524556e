package members;

import types.Substitutor;

/**
 * A member of a declaration, which can be copied with its types substituted.
 */
public interface MemberItem {
    Object substitute(Substitutor substitutor);
}
