package scopes;

import lookup.LookupLocation;
import names.SimpleName;

/**
 * The members declared in a package or class.
 */
public interface MemberScope {
    Object getClassifier(SimpleName name, LookupLocation location);
}
