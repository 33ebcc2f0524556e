package app.media;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.core.j0.c.d_2;

/**
 * The buffering and progress state a media player wrapper keeps for its watchdog.
 */
public final class BufferMonitor {
    private BufferMonitor() {
    }

    public static Object player(d_2 pump) {
        return pump.player;
    }

    public static Handler handler(d_2 pump) {
        return pump.handler;
    }

    public static long interval(d_2 pump) {
        return pump.interval;
    }

    public static long lastPosition(d_2 pump) {
        return pump.lastPosition;
    }

    public static void setLastPosition(d_2 pump, long position) {
        pump.lastPosition = position;
    }

    public static boolean isBuffering(d_2 pump) {
        return pump.buffering;
    }

    public static void setBuffering(d_2 pump, boolean buffering) {
        pump.buffering = buffering;
    }

    public static long bufferTime(d_2 pump) {
        return pump.bufferTime;
    }

    public static void setBufferTime(d_2 pump, long time) {
        pump.bufferTime = time;
    }

    public static long bufferingDuration(d_2 pump) {
        return pump.bufferingDuration;
    }

    public static int bufferCount(d_2 pump) {
        return pump.bufferCount;
    }

    /** Sets the total buffering duration to the one given and counts one more buffering. */
    public static void addBufferTime(d_2 pump, long total) {
        pump.bufferingDuration = total;
        pump.bufferCount++;
    }

    public static void notifyInfo(d_2 pump, int what, int extra) {
        pump.onInfo(what, extra);
    }

    public static void seekTo(d_2 pump, long position, long duration) {
        pump.onProgress(position, duration);
    }

    public static void updateProgress(d_2 pump, long position) {
        pump.lastPosition = position;
    }
}
