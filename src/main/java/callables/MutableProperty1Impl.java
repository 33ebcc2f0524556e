package callables;

import declarations.PropertyDeclaration;

/**
 * A mutable property with 1 receiver(s) of a declaration container.
 */
public class MutableProperty1Impl {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public MutableProperty1Impl(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
