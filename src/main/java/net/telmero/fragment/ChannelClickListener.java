/*
 * Dispatches clicks on the channel screen by an integer mode fixed at construction, so one
 * listener class serves many buttons. Each case reads the fragment's public fields (activity, view
 * binding, creator) directly, so those must be set before any click arrives. Modes 8 and above
 * open dialogs through the activity's fragment manager under fixed tags.
 */
package net.telmero.fragment;

import android.view.View;

import androidx.annotation.NonNull;

public final class ChannelClickListener implements View.OnClickListener {
    public final int mode;
    public final ChannelFragment fragment;

    public ChannelClickListener(@NonNull ChannelFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Modes 3 and 4 both hide the block-channel alert, and mode 6 shows it. Mode 5 blocks
        // using the creator's author and subtitle. Any value above 9 falls through to the report
        // dialog.
        switch (mode) {
            case 0: fragment.mActivity.getSupportFragmentManager().popBackStack(); break;
            case 1: fragment.openCreatePost(v); break;
            case 2: fragment.clickShareCreator(); break;
            case 3: fragment.binding.blockChannelAlertContainer.setVisibility(View.GONE); break;
            case 4: fragment.binding.blockChannelAlertContainer.setVisibility(View.GONE); break;
            case 5: fragment.blockUser(fragment.creator.getAuthor(), fragment.creator.getSubtitle()); break;
            case 6: fragment.binding.blockChannelAlertContainer.setVisibility(View.VISIBLE); break;
            case 7: fragment.onFollowClick(v); break;
            case 8: ChannelDonationDialogFragment.newInstance(fragment.creator.getDigest())
                    .show(fragment.mActivity.getSupportFragmentManager(), "channel_donation"); break;
            case 9: ChannelContactDialogFragment.newInstance(fragment.creator.getMeta().getEmail())
                    .show(fragment.mActivity.getSupportFragmentManager(), "channel_contact"); break;
            default: ReportChannelFragment.newInstance(fragment.creator.getTitle(), "")
                    .show(fragment.mActivity.getSupportFragmentManager(), "reportCreator"); break;
        }
    }
}
