package classes;

/**
 * A class that a class declaration resolves to.
 */
public interface ResolvedClass {
}
