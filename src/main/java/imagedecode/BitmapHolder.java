package imagedecode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import common.ResourceHandle;

/**
 * A bitmap as a resource, with the pool it goes back to.
 */
public final class BitmapHolder implements ResourceHandle {
    private final Bitmap bitmap;

    public final BitmapPool pool;

    private BitmapHolder(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    /** The holder for bitmap, or null when there is no bitmap. */
    public static BitmapHolder obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapHolder(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
