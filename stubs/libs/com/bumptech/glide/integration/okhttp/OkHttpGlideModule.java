package com.bumptech.glide.integration.okhttp;

/**
 * Stand-in for Glide's OkHttp integration module (not served on Maven Central for this Glide
 * version): the type a configured Glide module class must be.
 */
public class OkHttpGlideModule {
}
