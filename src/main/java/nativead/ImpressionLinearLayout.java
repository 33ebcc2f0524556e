/*
 * Abstract LinearLayout base that subclasses build through a single no-argument constructor.
 */
package nativead;

import android.widget.LinearLayout;

public abstract class ImpressionLinearLayout extends LinearLayout {
    protected ImpressionLinearLayout() {
        super(null);
    }
}
