/*
 * Click handler tied to an ImpressionView and a type. Type 0 treats the view as a MediaView and
 * passes its click on to the owning NativeAdView's own click listener, using that ad's clickView
 * as the clicked view. Any other type only casts the view to NativeAdView.
 */
package nativead;

import android.view.View;

import com.fenreria.sdk.nativead.MediaView;
import com.fenreria.sdk.nativead.NativeAdView;

public final class ClickListener implements View.OnClickListener {
    public final int type;
    public final ImpressionView view;

    public ClickListener(final ImpressionView view, final int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {
            case 0: {
                final app.bridge.DispatchHolder callback = ((MediaView)this.view).callback;
                // When the media view has no callback set, the click is dropped.
                if (callback != null) {
                    final NativeAdView obj = (NativeAdView)((app.bridge.DispatchHolder)callback).target;
                    obj.clickListener.onClick(obj.clickView);
                }
                return;
            }
            default: {
                ((NativeAdView)this.view).getClass();
                return;
            }
        }
    }
}
