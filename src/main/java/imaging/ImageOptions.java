package imaging;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * The request options the lists build for their images: Glide's options, with the transform
 * calls returning this type so that chained calls keep it.
 */
public class ImageOptions extends RequestOptions {

    /**
     * Options that load an image at size by size dp, as comment images and stickers show.
     */
    public static ImageOptions options(int size) {
        int px = (int) (size * Resources.getSystem().getDisplayMetrics().density + 0.5f);
        return (ImageOptions) new ImageOptions().override(px);
    }

    /**
     * Applies the transformations in the order given.
     */
    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "varargs"})
    public ImageOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageOptions) super.transform(transformations);
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "varargs", "deprecation"})
    public ImageOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageOptions) super.transform(transformations);
    }

    /**
     * A required transformation fails the load when it can't be applied to the resource; an
     * optional one is skipped then.
     */
    @NonNull
    public ImageOptions transform(@NonNull Transformation<Bitmap> transformation, boolean isRequired) {
        return (ImageOptions) (isRequired ? super.transform(transformation) : super.optionalTransform(transformation));
    }

    @NonNull
    @SuppressWarnings({"unchecked", "varargs"})
    public ImageOptions applyTransforms(@NonNull Transformation<Bitmap>... transformations) {
        return transform(transformations);
    }

    @NonNull
    public ImageOptions applyTransform(@NonNull Transformation<Bitmap> transformation, boolean isRequired) {
        return transform(transformation, isRequired);
    }
}
