package declarations;

/**
 * A type parameter declaration.
 */
public interface TypeParameterDeclaration {
}
