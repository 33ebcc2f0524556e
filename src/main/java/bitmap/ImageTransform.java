package bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * The crop every list thumbnail gets: the image scaled to cover the view's size and cut to it,
 * centred (Glide's centre crop).
 */
public class ImageTransform extends CenterCrop {
}
