/*
 * Acts as both the pull-to-refresh listener and the tab configuration strategy for the VIP status
 * screen. It passes each callback, together with its fragment, to a static method on
 * VipStatusFragment.
 */
package net.telmero.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class VipStatusRefreshTabListener extends Object implements SwipeRefreshLayout.OnRefreshListener, TabLayoutMediator.TabConfigurationStrategy {
    public final VipStatusFragment vipStatusFragment;
    public VipStatusRefreshTabListener(VipStatusFragment vipStatusFragment) {
        this.vipStatusFragment = vipStatusFragment;
    }

    @Override  // com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab tab, int n) {
        VipStatusFragment.onConfigureTab(this.vipStatusFragment, tab, n);
    }

    @Override  // androidx.swiperefreshlayout.widget.SwipeRefreshLayout$OnRefreshListener
    public void onRefresh() {
        VipStatusFragment.onRefresh(this.vipStatusFragment);
    }
}
