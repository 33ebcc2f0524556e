package app.net;

/**
 * Why a connection or one of its streams was closed.
 */
public enum ErrorKind {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    REFUSED_STREAM,
    CANCEL
}
