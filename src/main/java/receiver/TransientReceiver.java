/*
 * Typed receiver carrying only a type, printed as {Transient} followed by that type.
 */
package receiver;

import types.AnnotatedType;

public final class TransientReceiver extends b3.BaseTypedReceiver {
    public TransientReceiver(AnnotatedType type) {
        super(type);
    }

    @Override
    public String toString() {
        return "{Transient} : " + getType();
    }
}
