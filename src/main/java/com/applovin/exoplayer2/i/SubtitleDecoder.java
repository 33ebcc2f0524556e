package com.applovin.exoplayer2.i;

/**
 * A subtitle decoder that takes back the output buffers it handed out.
 */
public interface SubtitleDecoder {
    void releaseOutputBuffer(SubtitleOutputBuffer outputBuffer);
}
