package common;

/**
 * A decoded resource (a bitmap, a drawable, bytes) handed between decoders and transcoders.
 */
public interface ResourceHandle {
    Object get();
}
