/*
 * Keeps one shared e_2 in a volatile static so reassignments are visible across threads.
 */
package app.diagnostics;

import com.ironsource.environment.e_2;

public abstract class DiagnosticsHolder {
    public static volatile e_2 instance = new e_2(0);
}
