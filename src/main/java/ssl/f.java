package ssl;

/**
 * Adapter for the sockets of one given class.
 */
public class f implements m_2 {
    public final Class socketClass;

    public f(Class socketClass) {
        this.socketClass = socketClass;
    }
}
