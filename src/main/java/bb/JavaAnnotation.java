package bb;

import java.util.Map;

import descriptors.ClassDescriptor;
import names.SimpleName;

/**
 * An annotation as written in Java: the annotation class and its arguments by name.
 */
public interface JavaAnnotation {
    ClassDescriptor getAnnotationClass();

    Map<SimpleName, Object> getArguments();
}
