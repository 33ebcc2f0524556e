/*
 * Plain holder for one touch or click: raw and down/up coordinates, view size and scale, press
 * state, click type and the touched view.
 */
package ad.nativeexpress;

import android.view.View;

public final class TouchInfo {

    public int action;
    public float rawX;
    public float rawY;
    public double upX;
    public double upY;
    public double downX;
    public double downY;
    public double widthPx;
    public double heightPx;
    public boolean pressed ;
    public int clickType;
    public View targetView;
    public boolean clickable;
    public float scaleX;
    public float scaleY;
}
