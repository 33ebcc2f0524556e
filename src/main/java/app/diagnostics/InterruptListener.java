/*
 * Callback that receives an InterruptedException; AnrInterruptLogger implements it by logging.
 */
package app.diagnostics;

public interface InterruptListener {
    void onInterrupted(InterruptedException interruptedException);
}
