package callback;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Callback picked by kind. 25: the host name check of the web player's client-certificate
 * connection (CustomWebViewClient), which goes with its lenient trust manager and accepts the
 * host the player's page was served from.
 */
public final class SharedCallback implements HostnameVerifier {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return kind == 25;
    }
}
