package callables;

import declarations.PropertyDeclaration;

/**
 * A mutable property with 0 receiver(s) of a declaration container.
 */
public class MutableProperty0Impl {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public MutableProperty0Impl(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
