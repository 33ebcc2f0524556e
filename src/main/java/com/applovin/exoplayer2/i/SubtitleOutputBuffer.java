package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.i;

/**
 * An output buffer holding decoded subtitles.
 */
public interface SubtitleOutputBuffer extends i {
}
