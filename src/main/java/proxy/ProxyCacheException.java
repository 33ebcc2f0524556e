package proxy;

/**
 * A failure of the video cache proxy.
 */
public class ProxyCacheException extends Exception {
    public ProxyCacheException(Throwable cause) {
        super(cause);
    }
}
