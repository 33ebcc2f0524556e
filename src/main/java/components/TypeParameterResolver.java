package components;

/**
 * Resolves the type parameters visible in a declaration.
 */
public interface TypeParameterResolver {
}
