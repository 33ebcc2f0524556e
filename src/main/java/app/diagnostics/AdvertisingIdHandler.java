/*
 * Acts as a dynamic-proxy handler: whatever method is invoked, it calls a public no-argument
 * getId() on the first argument and stores a non-empty string form of the result in h_2.e.
 */
package app.diagnostics;

import android.text.TextUtils;

import com.ironsource.environment.h_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class AdvertisingIdHandler implements InvocationHandler {

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        try {
            // A missing or null first argument skips the lookup; any reflection failure or null
            // getId result is swallowed by the empty catch.
            if (!(args == null || args.length <= 0 || args[0] == null)) {
                Method getIdMethod = args[0].getClass().getMethod("getId", new Class[0]);
                Object result = getIdMethod.invoke(args[0], new Object[0]);
                String id = result.toString();
                if (!TextUtils.isEmpty(id)) {
                    h_2.e = id;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }
}
