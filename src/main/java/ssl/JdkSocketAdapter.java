/*
 * Socket-adapter factory whose create ignores its socket and returns a new JdkSslSocketAdapter;
 * the flag and Android version check in matchesSocket do not affect its answer.
 */
package ssl;

import javax.net.ssl.SSLSocket;

import ssl.JdkSslSocketAdapter;
import ssl.SocketAdapterFactory;
import ssl.SocketAdapter;

public final class JdkSocketAdapter implements SocketAdapterFactory {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        boolean flag = de.JdkAdapterFlag.d;
        de.PlatformHelpers.isAndroid10OrNewer();
        // matchesSocket always answers false, whatever the socket.
        return false;
    }

    @Override
    public SocketAdapter create(SSLSocket socket) {
        return new JdkSslSocketAdapter();
    }
}
