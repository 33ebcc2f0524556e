package declarations;

import descriptors.FunctionDecl;

/**
 * A property getter, visited as a function.
 */
public interface GetterDeclaration extends FunctionDecl {
}
