package functions;

import kotlin.jvm.functions.Function0;

/**
 * Kind 13 gives the annotation type an annotation instance reports: the annotation class.
 */
public final class SwitchFunction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object extra;

    public SwitchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
