package ad.nativeexpress;

import android.view.View;

/**
 * Callback for errors and clicks of a native express view.
 */
public interface ExpressViewListener {

    /**
     * Reports a failure of the express view with its error code.
     */
    public void onError(int errorCode);

    /**
     * Callback when an ad is clicked.
     *
     * @param targetView    the view that is clicked.
     * @param interactClick touch details of the click.
     */
    public void onClick(View targetView, TouchInfo interactClick);
}
