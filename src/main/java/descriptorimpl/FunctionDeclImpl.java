package descriptorimpl;

import descriptors.FunctionDecl;

/**
 * A function declaration as the renderer writes it.
 */
public interface FunctionDeclImpl extends FunctionDecl, NamedDeclImpl {
}
