/*
 * Contract for a video player. It covers adding progress listeners, attaching and removing
 * sources, and playback control through play, pause, seek, stop and release. It also holds
 * settings such as looping, muting, autoplay, timeout, start position and fullscreen, and hooks
 * for completion and size listeners. Queries report position, duration, buffering, video size,
 * renderer and view. Note that addSource takes a PlaybackProgressListener while removeSource takes
 * a source.Source.
 */
package player;

import java.util.Map;

public interface VideoPlayer {
    void addSource(PlaybackProgressListener source);

    boolean attachSource(source.Source source);

    void pause();

    void play();

    void release();

    void removeSource(source.Source source);

    void seekTo(long timeMs);

    void setAutoPlay(boolean autoPlay);

    void setCompletionListener(CompletionListener listener);

    void setControlsEnabled(boolean enabled);

    void setFullscreen(boolean fullscreen);

    void setLooping(boolean loop);

    void setMuted(boolean muted);

    void setParams(Map params);

    void setPlaybackState(boolean playing, int durationMs);

    void setSizeListener(ViewSizeListener listener);

    void setStartPosition(long startTimeMs);

    void setTimeout(long timeoutMs);

    void stop();

    boolean isUseTextureView();

    long getBufferedDuration();

    long getBufferedPosition();

    long getDuration();

    long getPosition();

    render.Renderer getRenderer();

    int getVideoHeight();

    MediaViewListener getVideoView();

    int getVideoWidth();

    boolean isBuffering();

    boolean isCompleted();

    boolean isPlaying();

    boolean isPrepared();
}
