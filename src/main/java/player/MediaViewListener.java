/*
 * Operations on the view that shows a player's media: control hiding, poster, ready state, image
 * loading, reset and access to the underlying View.
 */
package player;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public interface MediaViewListener extends ui.ViewComponent {
    void hideControls();

    void loadImage(Object object, WeakReference pool, boolean b);

    void reset();

    void setPoster(Drawable drawable);

    void setReady(boolean b);

    View getMediaView();
}
