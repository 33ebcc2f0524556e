package com.fenreria.sdk;

/**
 * Result of one ad request: a with the parsed ad on success, b with the error code, the server's
 * message and the raw body on failure.
 */
public interface a0_2 {
    void a(Object data);

    void b(int code, String message, String body);
}
