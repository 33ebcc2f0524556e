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
        // Modes 0 to 9 each pick one action; any other value opens the report flow. Modes 3 to 6
        // drive the block alert.
        switch (mode) {
            case 0: ChannelFragment.goBack(fragment, v); break;
            case 1: ChannelFragment.openCreatePost(fragment, v); break;
            case 2: ChannelFragment.onShareClick(fragment, v); break;
            case 3: ChannelFragment.dismissBlockAlert(fragment, v); break;
            case 4: ChannelFragment.cancelBlockAlert(fragment, v); break;
            case 5: ChannelFragment.blockCreator(fragment, v); break;
            case 6: ChannelFragment.showBlockAlert(fragment, v); break;
            case 7: ChannelFragment.onFollowClick(fragment, v); break;
            case 8: ChannelFragment.showDonationDialog(fragment, v); break;
            case 9: ChannelFragment.onContactClick(fragment, v); break;
            default: ChannelFragment.onReportClick(fragment, v); break;
        }
    }
}
