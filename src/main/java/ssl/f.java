package ssl;

/**
 * Adapter for the sockets of one given class.
 */
public class f implements SocketAdapter {
    public final Class socketClass;

    public f(Class socketClass) {
        this.socketClass = socketClass;
    }
}
