/*
 * Copies the ViewPager's newly selected page index into HomeDiscoverAdapter.rankingSelectedPage
 * each time a page is selected, overwriting the previous value.
 */
package net.telmero.adapter;

import androidx.viewpager.widget.ViewPager;

public final class HomeDiscoverPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final HomeDiscoverAdapter adapter;

    public HomeDiscoverPageChangeListener(HomeDiscoverAdapter adapter) {
        super();
        this.adapter = adapter;
     }
    
     // Methods
     
    @Override
    public final void onPageSelected(int position) {
        this.adapter.rankingSelectedPage = position;
    }
    }
