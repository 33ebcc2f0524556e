package com.fenreria.sdk.rewardedvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface the show activities play their video on. videoWidth and videoHeight hold the video size
 * that VideoSizeListener reads back from the player; while either is 0 the view takes the size it
 * is given, otherwise it shrinks one side so the video keeps its aspect ratio.
 */
public final class VideoTextureView extends TextureView {
    public int videoWidth;
    public int videoHeight;

    public VideoTextureView(Context context) {
        super(context);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(this.videoWidth, widthMeasureSpec);
        int height = getDefaultSize(this.videoHeight, heightMeasureSpec);
        if (this.videoWidth > 0 && this.videoHeight > 0) {
            if (this.videoWidth * height > width * this.videoHeight) {
                height = (width * this.videoHeight) / this.videoWidth;
            } else if (this.videoWidth * height < width * this.videoHeight) {
                width = (height * this.videoWidth) / this.videoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }
}
