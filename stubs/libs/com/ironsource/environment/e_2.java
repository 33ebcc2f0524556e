// Stand-in for IronSource SDK environment internals (com.ironsource.environment), not served by the
// registry: the device and crash-report state that the app's diagnostics classes read and write.
package com.ironsource.environment;

/** Crash-report state: c holds the last thread dump, b and e the device ids of one report. */
public class e_2 {
    public static volatile String c;
    public final int kind;
    public String b;
    public String e;

    public e_2(int kind) {
        this.kind = kind;
    }
}
