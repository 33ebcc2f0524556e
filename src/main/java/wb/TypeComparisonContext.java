package wb;

import va.CallableDescriptor;

/**
 * The two callables whose type parameters are being compared. Kind 0 pairs the owners in the
 * given order only; any other kind also accepts them the other way round.
 */
public final class TypeComparisonContext {
    public final int kind;
    public final CallableDescriptor first;
    public final CallableDescriptor second;

    public TypeComparisonContext(int kind, CallableDescriptor first, CallableDescriptor second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public boolean matches(Object owner1, Object owner2) {
        if (owner1 == first && owner2 == second) {
            return true;
        }
        return kind != 0 && owner1 == second && owner2 == first;
    }
}
