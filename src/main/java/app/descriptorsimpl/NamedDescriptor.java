package app.descriptorsimpl;

import app.names.Name;

/**
 * A declaration with a name.
 */
public interface NamedDescriptor {
    Name getName();
}
