package b3;

import receiver.TypedReceiver;

import types.b0_2;

/**
 * Receiver that holds the type it was built with.
 */
public abstract class a_2 implements TypedReceiver {
    public final b0_2 type;

    public a_2(b0_2 type) {
        this.type = type;
    }

    @Override
    public b0_2 getType() {
        return type;
    }
}
