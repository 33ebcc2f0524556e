package descriptorimpl;

import names.SimpleName;

/**
 * A declaration known by a name.
 */
public interface NamedDescriptor {
    SimpleName getName();
}
