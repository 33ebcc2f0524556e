// Stand-in for IronSource SDK environment internals (com.ironsource.environment), not served by the
// registry: the device and crash-report state that the app's diagnostics classes read and write.
package com.ironsource.environment;

/** ANR watchdog state: h is the tick counter the main thread advances. */
public class a_2 {
    public volatile int h;
}
