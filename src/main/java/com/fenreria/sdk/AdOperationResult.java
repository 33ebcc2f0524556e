package com.fenreria.sdk;

/**
 * The result of an ad network operation, with its message.
 */
public final class AdOperationResult {
    public String message;
}
