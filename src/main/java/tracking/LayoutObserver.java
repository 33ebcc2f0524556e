package tracking;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import views.ViewUtils;

/**
 * Watches one activity's layout for the analytics SDK: each layout pass (process) indexes the
 * clickable views under the activity's root view. One observer per activity, kept in observers by
 * the activity's hashCode.
 */
public final class LayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap<Integer, LayoutObserver> observers = new HashMap<>();

    public final WeakReference<Activity> activityRef;

    public final AtomicBoolean isTracking = new AtomicBoolean(false);

    private final List<View> clickableViews = new ArrayList<>();

    public LayoutObserver(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onGlobalLayout() {
        process();
    }

    public void process() {
        clickableViews.clear();
        View root = ViewUtils.rootView(activityRef.get());
        if (root != null) {
            collect(root);
        }
    }

    private void collect(View view) {
        if (view.isClickable() && view.getVisibility() == View.VISIBLE) {
            clickableViews.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }
}
