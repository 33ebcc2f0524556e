package ad.nativeexpress;

public interface VideoPlaybackListener {

    /**
     * Called when the video starts playing.
     */
    void onVideoStart();

    /**
     * Called when playing the video.
     * */
    void onVideoProgress(int ms);

    /**
     * force marks an update that should be applied regardless of the usual conditions.
     */
    void onVideoProgressUpdate(int current, int total, boolean force);

    /**
     * Called when the video is muted.
     */
    void onMuteChanged(boolean mute);

    /**
     * Called when the video is paused.
     */
    void onVideoPause();

    /**
     * Called when the video buffering progress changes.
     */
    void onVideoBuffer(int progress);

    /**
     * Called when the video is resumed.
     */
    void onVideoResume();

    /**
     * Called when the videos current play position change.
     *
     * @param progress the current play position.
     */
    void onVideoSeek(int progress);

    /**
     * Called when the video played.
     */
    void onVideoComplete();

    /**
     * Called when video play stops.
     *
     * @param statusCode status code
     */
    void onVideoStop(int statusCode);

    /**
     * isClick is passed as an int, not a boolean.
     */
    void onVideoFinish(int isClick);

    /**
     * DirectNativeRenderer calls this just before handing a request to its view.
     */
    void onVideoPrepare();

    void onVideoRelease();


    /**
     * NativeExpressRenderer passes its timeoutMs here.
     */
    void onVideoPlayTime(int startTime);

    void onVideoReplay();

    void onVideoVolumeChanged(int currentLevel);

    void onVideoClick();


}
