/*
 * Subclasses Glide's RequestOptions so that chained calls keep the ImageOptions type. Each
 * override delegates to the superclass and casts the result back. The casts hold because the base
 * methods return this object or a clone of it, and Object.clone keeps the runtime class, so a
 * clone of an ImageOptions is still an ImageOptions.
 */
package net.telmero;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions extends RequestOptions
{
	@Override
	public final RequestOptions autoClone() {
		return (ImageOptions) super.autoClone();
	}

	/**
	 * A RequestOptions-typed entry point to apply: it merges the given options into these and
	 * returns the result as ImageOptions.
	 */
	public final ImageOptions applyOptions(RequestOptions options) {
		return (ImageOptions) super.apply(options);
	}

	@Override
	public final RequestOptions apply(BaseRequestOptions<?> options) {
		return (ImageOptions) super.apply(options);
	}

	@Override
	public final RequestOptions circleCrop() {
		return (ImageOptions) super.circleCrop();
	}

	@Override
	public final RequestOptions clone()
	{
		return (ImageOptions) super.clone();
	}

	@Override
	public final RequestOptions decode(Class<?> type) {
		return (ImageOptions) super.decode(type);
	}

	@Override
	public final RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
		return (ImageOptions) super.diskCacheStrategy(strategy);
	}

	@Override
	public final RequestOptions downsample(DownsampleStrategy value)
	{
		// Writes value through set under the key DownsampleStrategy.OPTION instead of calling super.downsample.
		return (ImageOptions) set(DownsampleStrategy.OPTION, value);
	}

	@Override
	public final RequestOptions lock() {
		// Marks these options locked and returns this same object.
		super.lock();

		return this;
	}

	@Override
	public final RequestOptions optionalCenterCrop() {
		return (ImageOptions) super.optionalCenterCrop();
	}

	@Override
	public final RequestOptions optionalCenterInside() {
		return (ImageOptions) super.optionalCenterInside();
	}

	@Override
	public final RequestOptions optionalFitCenter() {
		return (ImageOptions) super.optionalFitCenter();
	}

	/**
	 * Width and height are target pixel sizes, passed straight to Glide.
	 */
	@Override
	public final RequestOptions override(int width, int height) {
		return (ImageOptions) super.override(width, height);
	}

	@Override
	public final RequestOptions placeholder(Drawable drawable) {
		return (ImageOptions) super.placeholder(drawable);
	}

	@Override
	public final RequestOptions optionalCircleCrop() {
		return (ImageOptions) super.optionalCircleCrop();
	}

	@Override
	public final <Y> RequestOptions set(Option<Y> option, Y value) {
		return (ImageOptions) super.set(option, value);
	}

	@Override
	public final RequestOptions signature(Key signature) {
		return (ImageOptions) super.signature(signature);
	}

	@Override
	public final RequestOptions skipMemoryCache(boolean flag) {
		return (ImageOptions) super.skipMemoryCache(true);
	}

	@Override
	public final RequestOptions transform(Transformation<Bitmap> transformation) {
		// A required transformation, as transform(transformation, true).
		return (ImageOptions) super.transform(transformation);
	}

	@Override
	@SafeVarargs
	public final RequestOptions transform(Transformation<Bitmap>... transformations)
	{
		return (ImageOptions) super.transform(transformations);
	}
}
