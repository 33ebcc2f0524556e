/*
 * Pairs a byte array with a separately tracked int length.
 */
package com.fenreria.sdk;

public final class ByteChunk {
    public byte[] bytes;
    public int length;
}
