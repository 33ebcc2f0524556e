/*
 * A Glide RequestBuilder subclass whose option and load methods return AppGlideRequestBuilder, so
 * chained calls keep this type. Each override calls the matching base method and casts the result.
 * The cast relies on the base methods returning this builder or a clone of it, both of which keep
 * the runtime class; any other return would throw ClassCastException. AppGlideRequestManager
 * creates the instances through its as method.
 */
package net.telmero;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public final class AppGlideRequestBuilder extends com.bumptech.glide.RequestBuilder {

    @Override
    public final com.bumptech.glide.RequestBuilder autoClone() {
        return (AppGlideRequestBuilder) super.autoClone();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder apply(BaseRequestOptions options) {
        return (AppGlideRequestBuilder) super.apply(options);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder clone() {
        // The base clone copies the object, and the copy keeps the runtime class
        // AppGlideRequestBuilder, so the cast succeeds.
        return (AppGlideRequestBuilder) super.clone();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder centerCrop() {
        return (AppGlideRequestBuilder) super.centerCrop();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder decode(Class cls) {
        return (AppGlideRequestBuilder) super.decode(cls);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return (AppGlideRequestBuilder)super.diskCacheStrategy(strategy);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder downsample(DownsampleStrategy strategy) {
        // Stores the strategy directly under DownsampleStrategy.OPTION through the set override
        // below instead of calling the base downsample. The returned builder is still cast to this
        // class.
        return (AppGlideRequestBuilder)set(DownsampleStrategy.OPTION, strategy);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalCenterCrop() {
        return (AppGlideRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalCenterInside() {
        return (AppGlideRequestBuilder) super.optionalCenterInside();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalFitCenter() {
        return (AppGlideRequestBuilder) super.optionalFitCenter();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder override(int size) {
        // One size is used for both dimensions, so override(200) becomes override(200, 200). It
        // then goes through the two-argument override below.
        return (AppGlideRequestBuilder) override(size, size);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder override(int width, int height) {
        return (AppGlideRequestBuilder) super.override(width, height);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder placeholder(Drawable drawable) {
        return (AppGlideRequestBuilder) super.placeholder(drawable);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalCircleCrop() {
        return (AppGlideRequestBuilder) super.optionalCircleCrop();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder set(Option option, Object value) {
        // Also reached from downsample above. The option and value are recorded through the base
        // set, and the builder it returns is cast back.
        return (AppGlideRequestBuilder) super.set(option, value);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder signature(Key signature) {
        return (AppGlideRequestBuilder) super.signature(signature);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder skipMemoryCache(boolean value) {
        return (AppGlideRequestBuilder) super.skipMemoryCache(true);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder transform(com.bumptech.glide.load.Transformation transformation) {
        return (AppGlideRequestBuilder) super.transform(transformation);
    }

    /**
     * Called from AppGlideRequestManager.as with the manager's own Glide instance and context.
     * transcodeClass is the resource type the request produces, for example Drawable.class when
     * asDrawable is used.
     */
    public AppGlideRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Records the model through the base load and returns this builder.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder load(Uri parm) {
        return (AppGlideRequestBuilder) super.load(parm);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(Object model) {
        // Each load overload hands its model to the base overload of the same parameter type.
        return (AppGlideRequestBuilder) super.load(model);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String model) {
        return (AppGlideRequestBuilder) super.load(model);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(byte[] array) {
        // Byte arrays go through the base load, like the Uri, Object and String overloads above.
        return (AppGlideRequestBuilder) super.load(array);
    }
}
