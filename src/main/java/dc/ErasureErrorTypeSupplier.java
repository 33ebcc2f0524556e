package dc;

import kotlin.jvm.functions.Function0;

import types.ErrorTypes;

/**
 * A value computed for its owner, picked by kind. Kind 12: the error type an upper-bound eraser
 * gives when a bound can't be computed.
 */
public final class ErasureErrorTypeSupplier implements Function0<Object> {
    private final Object owner;

    private final int kind;

    public ErasureErrorTypeSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ErrorTypes.create("Can't compute erased upper bound of type parameter `" + owner + "`");
    }
}
