package com.applovin.exoplayer2.i;

/**
 * A subtitle decoder whose buffers are released through a.
 */
public interface c_2 extends d_2 {
    static void a(c_2 decoder, SubtitleOutputBuffer outputBuffer) {
        decoder.a(outputBuffer);
    }
}
