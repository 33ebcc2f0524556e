package lookup;

import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import engine.CompositeDelegate;
import names.ClassIdentifier;

/**
 * Finds a class of a module by id; a class the module lacks gets its stand-in from notFoundClasses.
 */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassDescriptor findNonGenericClass(ModuleDescriptor module, ClassIdentifier classId, CompositeDelegate notFoundClasses) {
        ClassDescriptor found = module.getBuiltIns().getClassByName(classId.asSingleFqName());
        return found != null ? found : notFoundClasses.getClass(classId, module);
    }
}
