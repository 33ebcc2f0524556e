package descriptors;

/**
 * A property accessor, written like a function.
 */
public interface AccessorDecl extends FunctionDecl {
}
