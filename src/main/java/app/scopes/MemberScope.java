package app.scopes;

/**
 * The members that can be looked up in one place.
 */
public interface MemberScope {
}
