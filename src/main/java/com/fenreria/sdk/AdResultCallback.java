package com.fenreria.sdk;

/**
 * Result of one ad request: onSuccess with the parsed ad on success, onFailure with the error
 * code, the server's message and the raw body on failure.
 */
public interface AdResultCallback {
    void onSuccess(Object data);

    void onFailure(int code, String message, String body);
}
