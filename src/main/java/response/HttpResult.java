package response;

/**
 * A finished HTTP exchange: its status code and its cache entry.
 */
public interface HttpResult {
    int getStatusCode();

    Entry getEntry();

    /** The cache entry of a response; info is what the cache keeps about it. */
    interface Entry {
        Object getInfo();
    }
}
