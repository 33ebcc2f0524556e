/*
 * Callback adapter keyed by kind. accept casts the value to Void for kind 1 or to Throwable
 * otherwise and does nothing more. apply maps any Throwable to operators.NullResult.INSTANCE.
 */
package com.fenreria.sdk;

public final class SwitchedCallbackAdapter
        implements functions.ResultConsumer,
                   functions.ResultMapper {

    public final int kind;

    public SwitchedCallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                Void parameter = (Void) value;
                break;
            default:
                Throwable parameter0 = (Throwable) value;
        }
    }

    @Override
    public Object apply(Object value) {
        Throwable parameter = (Throwable) value;
        switch (kind) {
            default:
                return operators.NullResult.INSTANCE;
        }
    }
}
