package bridge;

/**
 * A holder picked by kind; payload is what it holds (kind 2 the queue of pooled IO handlers).
 */
public final class BridgeHandler {
    public final int kind;

    public Object payload;

    public BridgeHandler(int kind, boolean flag) {
        this.kind = kind;
    }
}
