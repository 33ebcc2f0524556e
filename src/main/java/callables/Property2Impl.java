package callables;

import declarations.PropertyDeclaration;

/**
 * A property with 2 receiver(s) of a declaration container.
 */
public class Property2Impl {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public Property2Impl(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
