package net.telmero;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

/**
 * A user's tap: on a control only once it shows on the screen (scrolled into view, as a user scrolls)
 * with a size, and a word or an image of its own or of what it holds; otherwise the test fails.
 */
public final class Touch {
    private Touch() {}

    public static boolean tap(View view) {
        String name = shown(view);
        assertTrue(name + " shows no word or image", showsSomething(view));
        return view.performClick();
    }

    /** Scrolls the control into view and fails unless it shows there with a size; gives its name. */
    public static String shown(View view) {
        ShadowLooper.idleMainLooper();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        Rect seen = new Rect();
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " has no size on the screen", view.getGlobalVisibleRect(seen) && seen.width() > 0 && seen.height() > 0);
        return name;
    }

    private static boolean showsSomething(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0 || text.getHint() != null && text.getHint().length() > 0) return true;
            for (Drawable d : text.getCompoundDrawables()) if (d != null) return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsSomething(group.getChildAt(i))) return true;
        }
        return false;
    }
}
