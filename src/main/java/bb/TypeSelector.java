package bb;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import app.net.request.RequestTask;
import jb.UpperBoundErasureKey;
import va.CallableMember;
import ya.ParameterDescriptor;

/**
 * A function picked by kind. Kind 11: for an upper-bound eraser (owner), the erased upper bound of
 * the key's type parameter, which is its first upper bound, or the eraser's erroneous bound when it
 * declares none. Kind 17: for a value parameter (owner), the type of the parameter at the same
 * position in the member it is given.
 */
public final class TypeSelector implements Function1<Object, Object> {
    private final Object owner;

    private final int kind;

    public TypeSelector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            List<?> bounds = ((UpperBoundErasureKey) arg).typeParameter.getUpperBounds();
            return bounds.isEmpty() ? ((Lazy<?>) ((RequestTask) owner).getPrimary()).getValue() : bounds.get(0);
        }
        int index = ((ParameterDescriptor) owner).getIndex();
        return ((ParameterDescriptor) ((CallableMember) arg).getValueParameters().get(index)).getType();
    }
}
