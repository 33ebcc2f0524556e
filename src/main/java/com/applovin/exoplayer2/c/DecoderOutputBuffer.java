package com.applovin.exoplayer2.c;

/**
 * A decoder's output buffer.
 */
public interface DecoderOutputBuffer {
    /**
     * Takes back an output buffer once its owner is done with it.
     */
    interface Owner<T> {
        void releaseOutputBuffer(T outputBuffer);
    }
}
