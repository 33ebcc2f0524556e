package net.telmero.custom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import net.telmero.fragment.ContentItemDetailFragment;

/**
 * Shows the web player's fullscreen view over the whole activity, and puts the page back when it
 * ends (from the page or from the back key).
 */
public class FullscreenChromeClient extends WebChromeClient {
    public Activity activity;
    public ContentItemDetailFragment fragment;
    public boolean customViewShowing;
    private View customView;
    private CustomViewCallback customViewCallback;
    private int originalSystemUiVisibility;

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null) {
            onHideCustomView();
            return;
        }
        customView = view;
        customViewCallback = callback;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        originalSystemUiVisibility = decor.getSystemUiVisibility();
        decor.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        customViewShowing = true;
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            customViewShowing = false;
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.removeView(customView);
        decor.setSystemUiVisibility(originalSystemUiVisibility);
        customView = null;
        customViewShowing = false;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }
}
