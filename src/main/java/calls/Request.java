package calls;

/**
 * A network request made through a request listener.
 */
public interface Request {
}
