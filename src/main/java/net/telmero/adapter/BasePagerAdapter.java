package net.telmero.adapter;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Base of the app's ViewPager adapters (DiscoverEditorChoiceAdapter); the pages come from the
 * subclass.
 */
public abstract class BasePagerAdapter extends PagerAdapter {
}
