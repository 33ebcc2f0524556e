/*
 * Plain holder with the same fields as NativeExpressModel, except the ad info is named adModel and
 * there is no cached JSON or lazy accessor.
 */
package ad.nativeexpress;

import java.util.Map;

public final class VideoPlayParams {

    public String slotId;
    public AdInfo adModel;
    public int duration;
    public boolean closed;
    public int width;
    public int playCount;
    public VideoPlaybackListener videoListener;
    public boolean autoPlay;
    public double ratio;
    public Map extras;
    public long startTimeMs;
    public String source;
    public boolean skippable;
    public int retryCount;
}
