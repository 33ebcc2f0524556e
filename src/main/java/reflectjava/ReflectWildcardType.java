package reflectjava;

import javamodel.JavaType;

import java.lang.reflect.WildcardType;

/**
 * A Java wildcard read through reflection; its bound is null for a bare "?".
 */
public interface ReflectWildcardType extends JavaType {
    JavaType getBound();

    WildcardType getReflectType();
}
