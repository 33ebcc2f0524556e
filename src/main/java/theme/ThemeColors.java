package theme;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.telmero.MainApplication;
import net.telmero.R;

/**
 * The app's light and dark themes. Colours are read from the current theme's attributes; the mode
 * (AppCompatDelegate.MODE_NIGHT_NO or MODE_NIGHT_YES) picks the activity theme, which dialogs
 * follow, and a switch made by the user is stored as "theme_mode" and told to every listener.
 */
public final class ThemeColors {

    public static final List<ThemeChangeListener> listeners = new ArrayList<>();

    private ThemeColors() {
    }

    /**
     * The colour that attr holds in context's theme, following a colour resource reference.
     */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        if (value.resourceId != 0 && value.type != TypedValue.TYPE_INT_COLOR_ARGB8
                && value.type != TypedValue.TYPE_INT_COLOR_RGB8
                && value.type != TypedValue.TYPE_INT_COLOR_ARGB4
                && value.type != TypedValue.TYPE_INT_COLOR_RGB4) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }

    public static int getAttrColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int resolve(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int getColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int getThemeColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /**
     * The alert dialog theme: an overlay on the activity's light or dark theme, so the dialog keeps
     * its colours (a whole AppCompat dialog theme resets colorPrimary, the buttons' background, to
     * near white under their white text).
     */
    public static int getDialogTheme() {
        return com.google.android.material.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    }

    public static int getDialogThemeId() {
        return getDialogTheme();
    }

    public static int getAlertDialogTheme() {
        return getDialogTheme();
    }

    /**
     * Sets activity's theme for mode; call it before the content view is inflated. With save, the
     * mode is stored as "theme_mode" and every listener recolours its views.
     */
    public static void applyMode(Activity activity, int mode, boolean save) {
        int style = mode == AppCompatDelegate.MODE_NIGHT_YES ? R.style.Theme_Telmero_Dark : R.style.Theme_Telmero_Light;
        activity.setTheme(style);
        if (save) {
            ((MainApplication) activity.getApplication()).getESP("fhsp").edit()
                    .putString("theme_mode", mode == AppCompatDelegate.MODE_NIGHT_YES ? "DARK" : "LIGHT").apply();
            for (ThemeChangeListener listener : new ArrayList<>(listeners)) {
                // Other open activities take the new theme too before they recolour.
                if (listener instanceof Activity) {
                    ((Activity) listener).setTheme(style);
                }
                listener.onThemeChanged();
            }
        }
    }

    public static void applyThemeMode(Activity activity, int mode, boolean save) {
        applyMode(activity, mode, save);
    }
}
