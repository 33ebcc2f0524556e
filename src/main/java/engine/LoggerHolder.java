package engine;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.gms.internal.play_billing.zzlk;

/**
 * Sends billing log events through its transport; once disabled (the transport could not be set
 * up) it drops them.
 */
public final class LoggerHolder {
    public final int kind;

    public Transport<zzlk> transport;

    public boolean disabled;

    public LoggerHolder(int kind) {
        this.kind = kind;
    }

    public void send(zzlk event) {
        if (disabled) {
            return;
        }
        transport.send(Event.ofData(event));
    }
}
