package ssl;

public final class j_2 implements SocketAdapter {
}
