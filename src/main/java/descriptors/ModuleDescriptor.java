package descriptors;

import builtins.KotlinBuiltIns;

/**
 * The module the resolved classes belong to.
 */
public interface ModuleDescriptor {
    KotlinBuiltIns getBuiltIns();
}
