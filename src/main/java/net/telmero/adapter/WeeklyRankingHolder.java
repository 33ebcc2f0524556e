package net.telmero.adapter;

import android.view.View;

import net.telmero.databinding.HomeDiscoverWeeklyRankingHolderBinding;

import net.telmero.holder.BaseViewHolder;

/**
 * Holder for the weekly ranking row. Tab 1 shows the list under the comic button, tab 2 the list
 * under the movie button.
 */
public final class WeeklyRankingHolder extends BaseViewHolder<HomeDiscoverWeeklyRankingHolderBinding> {
    public WeeklyRankingHolder(HomeDiscoverWeeklyRankingHolderBinding binding) {
        super(binding);
    }

    public void selectTab(int tab) {
        boolean first = tab == 1;
        binding.homeDiscoverWeeklyRankingComicButtonContainer.setSelected(first);
        binding.homeDiscoverWeeklyRankingComicButtonLabel.setSelected(first);
        binding.homeDiscoverWeeklyRankingMovieButtonContainer.setSelected(!first);
        binding.homeDiscoverWeeklyRankingMovieButtonLabel.setSelected(!first);
        binding.homeDiscoverWeeklyRankingComicRecyclerView.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.homeDiscoverWeeklyRankingMovieRecyclerView.setVisibility(first ? View.GONE : View.VISIBLE);
    }
}
