package b3;

import receiver.TypedReceiver;

import types.AnnotatedType;

/**
 * Receiver that holds the type it was built with.
 */
public abstract class BaseTypedReceiver implements TypedReceiver {
    public final AnnotatedType type;

    public BaseTypedReceiver(AnnotatedType type) {
        this.type = type;
    }

    @Override
    public AnnotatedType getType() {
        return type;
    }
}
