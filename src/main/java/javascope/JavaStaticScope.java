package javascope;

import scopes.MemberScope;

/**
 * The static members of a Java class.
 */
public interface JavaStaticScope extends MemberScope {
}
