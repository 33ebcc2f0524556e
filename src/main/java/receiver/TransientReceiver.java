package receiver;

import types.b0_2;

public final class TransientReceiver extends b3.a_2 {
    public TransientReceiver(b0_2 type) {
        super(type);
    }

    @Override
    public String toString() {
        // Prints the marker before the type, as in "{Transient} : T".
        return "{Transient} : " + getType();
    }
}
