package ssl;

public final class ConscryptSocketAdapter implements SocketAdapter {
}
