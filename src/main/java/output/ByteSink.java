package output;

/**
 * Takes bytes one at a time.
 */
public interface ByteSink {
    void writeByte(int b);
}
