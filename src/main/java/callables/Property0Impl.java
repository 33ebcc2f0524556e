package callables;

import declarations.PropertyDeclaration;

/**
 * A property with 0 receiver(s) of a declaration container.
 */
public class Property0Impl {
    public final DeclarationContainer container;
    public final PropertyDeclaration descriptor;

    public Property0Impl(DeclarationContainer container, PropertyDeclaration descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
