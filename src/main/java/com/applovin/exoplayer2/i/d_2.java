package com.applovin.exoplayer2.i;

/**
 * A subtitle decoder that takes back the output buffers it handed out.
 */
public interface d_2 {
    void a(SubtitleOutputBuffer outputBuffer);
}
