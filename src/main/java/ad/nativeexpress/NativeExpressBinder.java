/*
 * Receives touch info updates and binds a view with its native type and bind info.
 */
package ad.nativeexpress;

import android.view.View;

import bind.BindInfo;

public interface NativeExpressBinder {

    void onInfoUpdated(TouchInfo info);

    void bindView(View view, int nativeType, BindInfo info);
}
