package ssl;

public final class JdkSslSocketAdapter implements SocketAdapter {
}
