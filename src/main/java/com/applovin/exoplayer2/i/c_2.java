package com.applovin.exoplayer2.i;

/**
 * A subtitle decoder whose buffers are released through a.
 */
public interface c_2 extends SubtitleDecoder {
    static void a(c_2 decoder, SubtitleOutputBuffer outputBuffer) {
        decoder.releaseOutputBuffer(outputBuffer);
    }
}
