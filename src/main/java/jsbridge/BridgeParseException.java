package jsbridge;

/**
 * A bridge message from a page that is not a valid call.
 */
public final class BridgeParseException extends Exception {
}
