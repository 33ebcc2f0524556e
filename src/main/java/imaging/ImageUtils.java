package imaging;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Image header probes over a list of header parsers, the first parser that knows the answer
 * giving it.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    @SuppressWarnings("unchecked")
    public static int orientationOf(ArrayPool pool, InputStream stream, List<?> parsers) throws IOException {
        return ImageHeaderParserUtils.getOrientation((List<ImageHeaderParser>) parsers, stream, pool);
    }

    @SuppressWarnings("unchecked")
    public static ImageType typeOf(ArrayPool pool, InputStream stream, List<?> parsers) throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, stream, pool);
    }
}
