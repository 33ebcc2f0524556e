package net.telmero;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class AppGlideRequestManager extends com.bumptech.glide.RequestManager {

    @Override
    public final com.bumptech.glide.RequestBuilder as(Class cls) {
        // Every typed request is built here, so builders from this manager are always
        // AppGlideRequestBuilder. The casts in the other overrides depend on this.
        return new AppGlideRequestBuilder(this.c, this, cls, this.d);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder j() {
        return (AppGlideRequestBuilder) super.j();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder k() {
        // The Drawable request goes through as(), so it gets the subclass too.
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

    /**
     * Only ImageOptions are passed on. Any other options object is first applied onto a new
     * ImageOptions.
     */
    @Override
    public final void q(q3.e_2 options) {
        if(options instanceof ImageOptions) {
            super.q(options);
        } else {
            super.q(new ImageOptions().applyOptions(options));
        }
    }

    public AppGlideRequestManager(com.bumptech.glide.Glide glide, n3.d_2 lifecycle, n3.i treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
