package ssl;

import javax.net.ssl.SSLSocket;

import ssl.JdkSslSocketAdapter;
import ssl.k_2;
import ssl.SocketAdapter;

public final class JdkSocketAdapter implements k_2 {
    @Override
    public boolean a(SSLSocket socket) {
        boolean flag = de.JdkAdapterFlag.d;
        de.PlatformHelpers.isAndroid10OrNewer();
        // a always answers false, whatever the socket.
        return false;
    }

    @Override
    public SocketAdapter b(SSLSocket socket) {
        return new JdkSslSocketAdapter();
    }
}
