package app.descriptorsimpl;

import names.SimpleName;

/**
 * A declaration with a name.
 */
public interface NamedDescriptor {
    SimpleName getName();
}
