package lazyjava;

import builtins.ReflectionTypes;
import descriptors.ModuleDescriptor;
import storage.StorageManager;

/**
 * What resolving Java types needs.
 */
public interface JavaResolverComponents {
    ReflectionTypes getReflectionTypes();

    ModuleDescriptor getModule();

    ResolverHolder getResolverHolder();

    StorageManager getStorageManager();
}
