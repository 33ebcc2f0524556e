/*
 * Callbacks for a video ad's start, end, skip, pause and progress.
 */
package player;

public interface VideoAdListener {
    void onAdEnd();

    void onAdSkipped();

    void onAdStart();

    void onProgressChanged(long position, long duration);

    void onVideoAdPaused();
}
