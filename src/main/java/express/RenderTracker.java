package express;

/**
 * Records how each attempt of a render went, by the attempt's index, and sends the record on
 * flush.
 */
public interface RenderTracker {
    void reportFailure(int index, int code, boolean willRetry);

    void reportSuccess(int index);

    void reportEnd(int index);

    void flush();
}
