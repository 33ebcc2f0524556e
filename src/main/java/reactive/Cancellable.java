package reactive;

/**
 * Something that can be cancelled once.
 */
public interface Cancellable {
    void dispose();
}
