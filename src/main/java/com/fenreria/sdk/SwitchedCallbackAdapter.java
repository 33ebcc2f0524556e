package com.fenreria.sdk;

/**
 * One class serves many callback interfaces. kind, fixed at construction, picks the behaviour
 * inside each method, and values without a case fall to the default branch.
 */
public final class SwitchedCallbackAdapter
        implements functions.ResultConsumer,
                   functions.ResultMapper {

    public final int kind;

    public SwitchedCallbackAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Only the argument cast has an effect here. A value of the wrong type throws
     * ClassCastException; null passes.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 1:
                Void parameter = (Void) obj;
                break;
            default:
                Throwable parameter0 = (Throwable) obj;
        }
    }

    /**
     * The argument must be a Throwable or null. The result is always NullResult.INSTANCE.
     */
    @Override
    public Object apply(Object obj) {
        Throwable parameter = (Throwable) obj;
        switch (kind) {
            default:
                return operators.NullResult.INSTANCE;
        }
    }
}
