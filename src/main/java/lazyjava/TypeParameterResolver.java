package lazyjava;

import descriptors.TypeParameterDescriptor;
import reflectjava.ReflectTypeParameter;

/**
 * Finds the descriptor of a Java type parameter in scope.
 */
public interface TypeParameterResolver {
    TypeParameterDescriptor resolveTypeParameter(ReflectTypeParameter parameter);
}
