package net.telmero;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Every override casts back to AppGlideRequestBuilder, so chained calls keep this type instead of
 * returning the base builder.
 */
public final class AppGlideRequestBuilder extends com.bumptech.glide.RequestBuilder {

    @Override
    public final q3.a_2 A() {
        return (AppGlideRequestBuilder) super.A();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder B_2(q3.a_2 options) {
        return (AppGlideRequestBuilder) super.B_2(options);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder C_2() {
        return (AppGlideRequestBuilder) super.C_2();
    }

    @Override
    public final q3.a_2 a(q3.a_2 options) {
        return (AppGlideRequestBuilder) super.B_2(options);
    }

    @Override
    public final q3.a_2 c() {
        return (AppGlideRequestBuilder) super.c();
    }

    @Override
    public final Object clone() {
        return (AppGlideRequestBuilder) super.C_2();
    }

    @Override
    public final q3.a_2 d_5() {
        return (AppGlideRequestBuilder) super.C_2();
    }

    @Override
    public final q3.a_2 decode(Class cls) {
        return (AppGlideRequestBuilder) super.decode(cls);
    }

    @Override
    public final q3.a_2 f(a3.o_2 strategy) {
        return (AppGlideRequestBuilder)super.f(strategy);
    }

    @Override
    public final q3.a_2 g(h3.m_2 strategy) {
        return (AppGlideRequestBuilder)s(h3.m_2.g, strategy);
    }

    @Override
    public final q3.a_2 j() {
        return (AppGlideRequestBuilder) super.j();
    }

    @Override
    public final q3.a_2 k() {
        return (AppGlideRequestBuilder) super.k();
    }

    @Override
    public final q3.a_2 l() {
        return (AppGlideRequestBuilder) super.l();
    }

    @Override
    public final q3.a_2 n(int size) {
        // A single size is used for both sides, so n(200) requests 200 by 200.
        return (AppGlideRequestBuilder) override(size, size);
    }

    @Override
    public final q3.a_2 override(int width, int height) {
        return (AppGlideRequestBuilder) super.override(width, height);
    }

    @Override
    public final q3.a_2 p(Drawable drawable) {
        return (AppGlideRequestBuilder) super.p(drawable);
    }

    @Override
    public final q3.a_2 q() {
        return (AppGlideRequestBuilder) super.q();
    }

    @Override
    public final q3.a_2 s(x2.h_2 option, h3.m_2 value) {
        return (AppGlideRequestBuilder) super.s(option, value);
    }

    @Override
    public final q3.a_2 t(t3.b_2 signature) {
        return (AppGlideRequestBuilder) super.t(signature);
    }

    @Override
    public final q3.a_2 u(boolean value) {
        return (AppGlideRequestBuilder) super.u(true);
    }

    @Override
    public final q3.a_2 x(x2.m_2 transformation) {
        return (AppGlideRequestBuilder) y(transformation, true);
    }

    public AppGlideRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Records the model, sets z and returns this same builder. The base load is not called.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder load(Uri parm) {
        this.x = parm;
        this.z = true;
        return this;
    }

    /**
     * Same as the Uri overload: records the model and returns this builder.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder load(Object obj) {
        this.x = obj;
        this.z = true;
        return this;
    }

    /**
     * Same as the Uri overload: records the model and returns this builder.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder load(String str) {
        this.x = str;
        this.z = true;
        return this;
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(byte[] array) {
        // Byte arrays go through the base load, unlike the Uri, Object and String overloads above.
        return (AppGlideRequestBuilder) super.load(array);
    }
}
