/*
 * Reports a success value, or an error code with two messages.
 */
package com.fenreria.sdk;

public interface ResultCallback {
    void onSuccess(Object o);

    void onFailure(int errorCode, String errorMessage, String preErrorCode);
}
