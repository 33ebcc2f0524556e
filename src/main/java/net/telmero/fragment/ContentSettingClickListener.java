/*
 * Maps a click on the content settings screen to going back, switching to Vietnamese or switching
 * to English, chosen by the variant fixed at construction.
 */
package net.telmero.fragment;

import android.view.View;

public final class ContentSettingClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final ContentSettingFragment contentSettingFragment;

    public ContentSettingClickListener(ContentSettingFragment contentSettingFragment, int n) {
        this.variant = n;
        this.contentSettingFragment = contentSettingFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // 0 pops back and 1 picks Vietnamese; every other value selects English.
        switch (this.variant) {
            case 0: {
                this.contentSettingFragment.popBack(view);
                return;
            }
            case 1: {
                this.contentSettingFragment.switchToVietnamese(view);
                return;
            }
        }
        this.contentSettingFragment.switchToEnglish(view);
    }
}
