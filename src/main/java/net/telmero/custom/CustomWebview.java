package net.telmero.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the item detail screen.
 */
public class CustomWebview extends WebView {
    private CustomNestedScrollGestureListener listener;

    public CustomWebview(Context context) {
        super(context);
    }

    public CustomWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(CustomNestedScrollGestureListener listener) {
        this.listener = listener;
    }
}
