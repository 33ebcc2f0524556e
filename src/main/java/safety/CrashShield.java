package safety;

/**
 * Guards code that must not bring the app down: an object (or class) whose code has thrown once is
 * marked, and guarded calls on a marked object are skipped from then on. The same role as
 * app.crash.CrashShield under another name; both hand on to the one crash shield.
 */
public final class CrashShield {
    public static boolean isCrashing(Object o) {
        return app.crash.CrashShield.isCrashing(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        if (o != null) {
            app.crash.CrashShield.report(o, e);
        }
    }
}
