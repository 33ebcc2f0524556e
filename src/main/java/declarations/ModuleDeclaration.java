package declarations;

/**
 * A module declaration.
 */
public interface ModuleDeclaration {
}
