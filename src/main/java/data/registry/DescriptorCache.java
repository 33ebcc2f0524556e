/*
 * Finds and removes descriptors by ClassName, and exposes three separate sets held by the
 * implementation.
 */
package data.registry;

import data.model.DescriptorHolder;
import data.names.ClassName;

import java.util.Collection;
import java.util.Set;

public interface DescriptorCache {
    Collection findAll(ClassName className);

    DescriptorHolder findHolder(ClassName className);

    Set getPrimarySet();

    Set getSecondarySet();

    Set getTertiarySet();

    void remove(ClassName className);
}
