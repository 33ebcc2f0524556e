package com.fenreria.sdk.rewardedvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface the show activities play their video on. c and d hold the video width and height
 * that VideoSizeListener reads back from the player; while either is 0 the view takes the size it
 * is given, otherwise it shrinks one side so the video keeps its aspect ratio.
 */
public final class VideoTextureView extends TextureView {
    public int c;
    public int d;

    public VideoTextureView(Context context) {
        super(context);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(this.c, widthMeasureSpec);
        int height = getDefaultSize(this.d, heightMeasureSpec);
        if (this.c > 0 && this.d > 0) {
            if (this.c * height > width * this.d) {
                height = (width * this.d) / this.c;
            } else if (this.c * height < width * this.d) {
                width = (height * this.c) / this.d;
            }
        }
        setMeasuredDimension(width, height);
    }
}
