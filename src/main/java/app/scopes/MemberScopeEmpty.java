package app.scopes;

/**
 * The scope with no members.
 */
public final class MemberScopeEmpty implements MemberScope {
    public static final MemberScopeEmpty INSTANCE = new MemberScopeEmpty();

    private MemberScopeEmpty() {
    }
}
