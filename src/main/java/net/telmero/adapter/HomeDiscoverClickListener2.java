/*
 * Switches the tab of a WeeklyRankingHolder on click: actionType 0 selects tab 1, and any other
 * value selects tab 2.
 */
package net.telmero.adapter;

import android.view.View;

public final class HomeDiscoverClickListener2 implements View.OnClickListener {
    public final WeeklyRankingHolder adapter;
    public final int actionType;

    public HomeDiscoverClickListener2(WeeklyRankingHolder adapter, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        switch (actionType) {
            case 0 -> adapter.selectTab(1);
            default -> adapter.selectTab(2);
          }
    }
   }
