/*
 * Turns clicks on the content detail screen into calls to the fragment's static handlers, with
 * mode picking which one. Modes 0 and 1 handle the sensitive-content prompt. Modes 2 to 6 cover
 * comments, reminder, previous item, next item and the sub-content list. Any other value goes
 * back. The clicked view is passed through unchanged.
 */
package net.telmero.fragment;

import android.view.View;

import androidx.annotation.NonNull;

public final class ContentItemDetailClickListener implements View.OnClickListener {
    public final int mode;
    public final ContentItemDetailFragment fragment;

    public ContentItemDetailClickListener(@NonNull ContentItemDetailFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: ContentItemDetailFragment.onSensitiveBackClick(fragment, v); break;
            case 1: ContentItemDetailFragment.onSensitiveSettingClick(fragment, v); break;
            case 2: ContentItemDetailFragment.onCommentClick(fragment, v); break;
            case 3: ContentItemDetailFragment.onReminderClick(fragment, v); break;
            case 4: ContentItemDetailFragment.onPreviousItemClick(fragment, v); break;
            case 5: ContentItemDetailFragment.onNextItemClick(fragment, v); break;
            case 6: ContentItemDetailFragment.onSubContentListOpen(fragment, v); break;
            default: ContentItemDetailFragment.onBackClick(fragment, v); break;
        }
    }
}
