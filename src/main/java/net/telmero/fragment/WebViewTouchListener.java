/*
 * Records the WebView hit-test result and a timestamp in ContentItemDetailFragment on every touch.
 * When the touch lands on an image link, it asks the WebView to deliver the link details to the
 * fragment's mHandler. The touch is never consumed.
 */
package net.telmero.fragment;

import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

public final class WebViewTouchListener implements View.OnTouchListener {
        public final ContentItemDetailFragment fragment;

        public WebViewTouchListener(ContentItemDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // A non-WebView view, or a null fragment field, throws here; the exception is ignored
            // and the event passes through.
            try {
                this.fragment.hitTestResult = ((WebView) view).getHitTestResult();
                this.fragment.hitTestTs = System.currentTimeMillis();
                if (this.fragment.hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // requestFocusNodeHref puts the node's url, title and src into the message's
                    // data and sends it to mHandler, which obtainMessage set as the message's
                    // target.
                    Message msg = this.fragment.mHandler.obtainMessage();
                    ((WebView) view).requestFocusNodeHref(msg);
                }
            } catch (Exception ignored) {
            }
            // Returning false lets the WebView handle the touch as usual.
            return false;
        }
    }
