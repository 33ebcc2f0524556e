package iap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * The handler behind a reflective proxy of a billing library listener. Every call is ignored and
 * answers null; no purchase is recorded or granted here.
 */
public final class PurchaseUpdateListener implements InvocationHandler {
    public final int kind;

    public PurchaseUpdateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
