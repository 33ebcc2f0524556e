/*
 * Opens the image picker of the held MediaPicker when clicked.
 */
package net.telmero.fragment;

import android.view.View;

import app.content.MediaPicker;

public final class SharedClickListener implements View.OnClickListener {
    public final int type;
    public final MediaPicker mediaPicker;

    public SharedClickListener(MediaPicker mediaPicker, int type) {
        this.type = type;
        this.mediaPicker = mediaPicker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 and every other code both call launchImagePicker, so the type has no effect on
        // the result.
        switch (this.type) {
            case 0:
                this.mediaPicker.launchImagePicker();
                return;
            default:
                this.mediaPicker.launchImagePicker();
                return;
        }
    }
}
