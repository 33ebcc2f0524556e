package views;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * View lookups for the analytics SDK.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The root view of the activity's window, or null without an activity or window. */
    public static View rootView(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        return window == null ? null : window.getDecorView().getRootView();
    }
}
