package descriptorimpl;

/**
 * A constructor of a class.
 */
public interface ConstructorDeclImpl extends FunctionDeclImpl {
    ClassDeclImpl getConstructedClass();

    ClassDeclImpl getContainingDeclaration();

    boolean isPrimary();
}
