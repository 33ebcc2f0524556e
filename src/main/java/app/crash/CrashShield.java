package app.crash;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * Marks an object whose code threw as crashing, so later calls guarded by isCrashing skip it.
 */
public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isCrashing(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void report(Object owner, Throwable e) {
        CrashShieldHandler.handleThrowable(e, owner);
    }
}
