package imagedecode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;

/**
 * Reads one image source: its type and orientation from the header, and the bitmap itself.
 */
public interface StreamImageReader {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    void stopGrowingBuffers();
}
