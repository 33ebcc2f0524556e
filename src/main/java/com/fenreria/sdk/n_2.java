package com.fenreria.sdk;

/**
 * The result of an ad network operation; d holds its message.
 */
public final class n_2 {
    public String d;
}
