package resolution;

import classes.ResolvedClass;
import descriptors.ClassDescriptor;

/**
 * Resolves a class declaration; null when it cannot.
 */
public interface ClassResolver {
    ResolvedClass resolveClass(ClassDescriptor declaration);
}
