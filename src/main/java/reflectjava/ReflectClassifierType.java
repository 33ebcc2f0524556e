package reflectjava;

import javamodel.JavaType;

import java.lang.reflect.Type;
import java.util.List;

/**
 * A Java class or type parameter type read through reflection.
 */
public interface ReflectClassifierType extends JavaType {
    Object getClassifier();

    Type getReflectType();

    List<JavaType> getTypeArguments();

    boolean isRaw();
}
