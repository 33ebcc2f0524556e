package callables;

import declarations.PropertyDeclaration;

/**
 * A mutable property with 2 receiver(s) of a declaration container.
 */
public class MutableProperty2Impl {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public MutableProperty2Impl(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
