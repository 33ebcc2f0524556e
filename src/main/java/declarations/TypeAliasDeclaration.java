package declarations;

/**
 * A type alias declaration.
 */
public interface TypeAliasDeclaration {
}
