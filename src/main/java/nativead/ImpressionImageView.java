/*
 * Abstract ImageView base that subclasses build through a single no-argument constructor.
 */
package nativead;

import android.widget.ImageView;

public abstract class ImpressionImageView extends ImageView {
    protected ImpressionImageView() {
        super(null);
    }
}
