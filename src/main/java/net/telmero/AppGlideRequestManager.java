/*
 * Makes Glide hand out AppGlideRequestBuilder instances and ImageOptions request options. as
 * constructs the builder directly, and asDrawable goes through as with Drawable.class. The other
 * methods cast what the base manager returns, which works because the base methods create their
 * builders through as.
 */
package net.telmero;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class AppGlideRequestManager extends com.bumptech.glide.RequestManager {

    @Override
    public final com.bumptech.glide.RequestBuilder as(Class cls) {
        return new AppGlideRequestBuilder(this.glide, this, cls, this.context);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder asBitmap() {
        return (AppGlideRequestBuilder) super.asBitmap();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder asDrawable() {
        return (AppGlideRequestBuilder) this.as(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(Uri uri) {
        return (AppGlideRequestBuilder)super.load(uri);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String url) {
        return (AppGlideRequestBuilder)super.load(url);
    }

    @Override
    protected final void setRequestOptions(com.bumptech.glide.request.RequestOptions options) {
        // Options that are already ImageOptions are stored as they are. Any other RequestOptions
        // are copied into a new ImageOptions through applyOptions, so every call here stores
        // ImageOptions.
        if(options instanceof ImageOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new ImageOptions().applyOptions(options));
        }
    }

    public AppGlideRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
