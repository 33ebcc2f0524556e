package webcache;

/**
 * Owns a web cache.
 */
public interface CacheOwner {
}
