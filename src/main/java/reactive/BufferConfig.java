package reactive;

/**
 * The default number of items an operator keeps ahead of its consumer.
 */
public final class BufferConfig {
    public static final int size = Math.max(1, Integer.getInteger("rx.buffer-size", 128));

    private BufferConfig() {
    }
}
