package callables;

import descriptors.FunctionDecl;

/**
 * A function of a declaration container.
 */
public class FunctionImpl {
    public final DeclarationContainer container;
    public final FunctionDecl descriptor;

    public FunctionImpl(DeclarationContainer container, FunctionDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
