/*
 * Defers application.startSecurityChecker() to whatever thread or queue runs this Runnable.
 */
package net.telmero;

public final class SecurityCheckRunnable implements Runnable {

    public final MainApplication application;

    public SecurityCheckRunnable(MainApplication application) {
        this.application = application;
    }

    @Override
    public final void run() {
        application.startSecurityChecker();
    }
}
