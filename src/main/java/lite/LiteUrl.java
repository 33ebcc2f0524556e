package lite;

/**
 * A request's URL.
 */
public interface LiteUrl {
}
