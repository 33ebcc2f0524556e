package ssl;

public interface SocketAdapter {
}
