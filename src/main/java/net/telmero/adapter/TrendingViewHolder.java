/*
 * Holds the channel trending row and, when it is built, links the row's tab layout to its view
 * pager so that the tabs follow the pager.
 */
package net.telmero.adapter;

import android.os.Handler;

import net.telmero.databinding.ChannelContentTrendingHolderBinding;
import net.telmero.holder.BaseViewHolder;

public class TrendingViewHolder extends BaseViewHolder {

    public final Handler handler;

    public TrendingViewHolder(ChannelContentTrendingHolderBinding viewBinding) {
        super(viewBinding);
        viewBinding.channelContentTrendingTabLayout.setupWithViewPager(viewBinding.channelContentTrendingViewPager);
        // The no-argument Handler binds to the Looper of the thread that creates the holder, which
        // is the main thread when RecyclerView creates it.
        this.handler = new Handler();
    }
}
