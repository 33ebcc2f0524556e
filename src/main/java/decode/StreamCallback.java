package decode;

/**
 * Makes the buffers a stream decoder reads into.
 */
public interface StreamCallback {
    Object newBuffer();
}
