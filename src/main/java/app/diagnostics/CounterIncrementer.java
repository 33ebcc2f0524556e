package app.diagnostics;

public final class CounterIncrementer implements Runnable {
    public com.ironsource.environment.a_2 monitor;

    // Advances the tick counter, wrapping around before it overflows.
    @Override
    public final void run() {
        // Example: h = 2147483646 becomes 0, so h stays below Integer.MAX_VALUE.
        this.monitor.h = (this.monitor.h + 1) % Integer.MAX_VALUE;
    }
}
