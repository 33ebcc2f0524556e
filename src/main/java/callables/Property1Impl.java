package callables;

import declarations.PropertyDeclaration;

/**
 * A property with 1 receiver(s) of a declaration container.
 */
public class Property1Impl {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public Property1Impl(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
