package bitmap;

import android.graphics.Bitmap;

/**
 * Takes a decoded bitmap to keep, with the callback told when it is let go.
 */
public interface BitmapCallback {
    void putBitmap(Bitmap bitmap, BitmapCallback callback);
}
