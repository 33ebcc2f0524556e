package declarations;

import descriptors.FunctionDecl;

/**
 * A constructor, visited as a function.
 */
public interface ConstructorDeclaration extends FunctionDecl {
}
