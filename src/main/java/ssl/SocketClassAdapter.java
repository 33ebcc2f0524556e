package ssl;

/**
 * Adapter for the sockets of one given class.
 */
public class SocketClassAdapter implements SocketAdapter {
    public final Class socketClass;

    public SocketClassAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
