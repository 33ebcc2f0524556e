/*
 * Typed receiver that pairs a receiver type with a declaration, cast to ya.ReceiverDeclaration,
 * and prints both.
 */
package receiver;

import types.AnnotatedType;

public final class ExtensionReceiver extends b3.BaseTypedReceiver {
    public final ya.ReceiverDeclaration declaration;

    public ExtensionReceiver(va.CallableDeclaration declaration, AnnotatedType receiverType) {
        super(receiverType);
        // The null check runs after the superclass constructor has already received the type; the
        // cast below throws ClassCastException for any other declaration class.
        if (receiverType == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>"));
        }
        this.declaration = (ya.ReceiverDeclaration) declaration;
    }

    @Override
    public String toString() {
        return getType() + ": Ext {" + this.declaration + "}";
    }
}
