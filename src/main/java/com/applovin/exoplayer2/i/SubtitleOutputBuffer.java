package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.DecoderOutputBuffer;

/**
 * An output buffer holding decoded subtitles.
 */
public interface SubtitleOutputBuffer extends DecoderOutputBuffer {
}
