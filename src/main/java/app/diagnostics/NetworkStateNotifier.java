/*
 * Runnable that passes the receiver's c value to its listener b when run, and does nothing when no
 * listener is set.
 */
package app.diagnostics;

import com.ironsource.environment.NetworkStateReceiver;

public final class NetworkStateNotifier implements Runnable {

    public NetworkStateReceiver receiver;

    @Override
    public final void run() {
        NetworkStateReceiver receiver = this.receiver;
        com.ironsource.environment.j_2 listener = receiver.b;
        if (listener != null) {
            listener.a(receiver.c);
        }
    }
}
