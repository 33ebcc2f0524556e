package bitmappool;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps and takes them back when they are no longer drawn.
 */
public interface BitmapPool {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);

    void trimMemory(int pressure);

    void release();
}
