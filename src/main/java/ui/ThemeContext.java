package ui;

import android.content.Context;

/**
 * The context whose theme attributes are resolved while views are recolored.
 */
public final class ThemeContext {
    public final Context context;

    public ThemeContext(Context context) {
        this.context = context;
    }
}
