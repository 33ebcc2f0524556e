/*
 * Native ad view contract: a numeric type, its Android view, and a click/error listener.
 */
package ad.nativeexpress;

import android.view.View;

public interface NativeAdView2 {

    int getType();

    View getView();

    void setListener(ExpressViewListener listener);
}
