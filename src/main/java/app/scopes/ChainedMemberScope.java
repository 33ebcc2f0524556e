package app.scopes;

/**
 * The members of several scopes, looked up in order.
 */
public final class ChainedMemberScope implements MemberScope {
    public final String debugName;
    public final MemberScope[] scopes;

    public ChainedMemberScope(String debugName, MemberScope[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
