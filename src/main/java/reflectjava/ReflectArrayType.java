package reflectjava;

import javamodel.JavaType;

/**
 * A Java array type read through reflection.
 */
public interface ReflectArrayType extends JavaType {
    JavaType getComponentType();
}
