package ssl;

import javax.net.ssl.SSLSocket;

import ssl.ConscryptSocketAdapter;
import ssl.SocketAdapterFactory;
import ssl.SocketAdapter;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        boolean flag = de.ConscryptAdapterFlag.d;
        // True only when de.ConscryptSupport.isAvailable() holds and Conscrypt recognises the socket as its own.
        return de.ConscryptSupport.isAvailable() && Conscrypt.isConscrypt(socket);
    }

    @Override
    public SocketAdapter create(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
