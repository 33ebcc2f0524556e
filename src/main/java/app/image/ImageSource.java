package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * An image to be decoded: its bitmap, its EXIF orientation (-1 when unknown) and its type.
 */
public interface ImageSource {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    int readSize() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;
}
