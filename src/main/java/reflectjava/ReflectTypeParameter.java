package reflectjava;

/**
 * A Java type parameter read through reflection.
 */
public interface ReflectTypeParameter {
}
