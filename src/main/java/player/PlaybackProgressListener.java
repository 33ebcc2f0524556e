/*
 * Callbacks for buffered range, progress, seeking and the end of playback.
 */
package player;

public interface PlaybackProgressListener {
    void onBuffered(long position, long duration);

    void onFinish();

    void onProgress(long position, int percent);

    void onSeek(long position, int percent);
}
