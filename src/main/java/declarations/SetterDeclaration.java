package declarations;

import descriptors.FunctionDecl;

/**
 * A property setter, visited as a function.
 */
public interface SetterDeclaration extends FunctionDecl {
}
