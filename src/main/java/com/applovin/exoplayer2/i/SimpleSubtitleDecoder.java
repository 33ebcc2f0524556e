package com.applovin.exoplayer2.i;

/**
 * A subtitle decoder whose buffers are released through release(decoder, outputBuffer).
 */
public interface SimpleSubtitleDecoder extends SubtitleDecoder {
    static void release(SimpleSubtitleDecoder decoder, SubtitleOutputBuffer outputBuffer) {
        decoder.releaseOutputBuffer(outputBuffer);
    }
}
