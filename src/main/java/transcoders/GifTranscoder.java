package transcoders;

/**
 * The transcoder for animated GIF resources.
 */
public interface GifTranscoder extends Transcoder {
}
