package ssl;

public final class h_2 implements SocketAdapter {
}
