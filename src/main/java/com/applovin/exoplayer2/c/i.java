package com.applovin.exoplayer2.c;

/**
 * A decoder's output buffer.
 */
public interface i {
    /**
     * Takes back an output buffer once its owner is done with it.
     */
    interface a_2<T> {
        void releaseOutputBuffer(T outputBuffer);
    }
}
