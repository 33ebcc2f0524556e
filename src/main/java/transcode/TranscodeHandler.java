package transcode;

import transcoders.Transcoder;

/**
 * A transcoder that is told when the data behind it changed.
 */
public interface TranscodeHandler extends Transcoder {
    void notifyChanged();
}
