package reflectjava;

import javamodel.JavaType;

/**
 * A Java primitive type (or void) read through reflection.
 */
public interface ReflectPrimitiveType extends JavaType {
    Class<?> getReflectClass();
}
