package support;

import descriptors.ClassDescriptor;
import reflectjava.ReflectJavaClass;

/**
 * Resolves a Java class to its descriptor.
 */
public interface ClassResolver {
    ClassDescriptor resolveClass(ReflectJavaClass javaClass);
}
