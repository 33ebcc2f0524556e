/*
 * Supplies a two-page search pager for one keyword: the first page searches channels and the
 * second searches content. Fragments are built lazily and cached by position, and page titles come
 * from string resources.
 */
package net.telmero.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.Map;

import net.telmero.R;
import net.telmero.fragment.BaseFragment;
import net.telmero.fragment.SearchChannelFragment;
import net.telmero.fragment.SearchContentFragment;

public class SearchPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Caches fragments per position, so repeated getItem calls for a page return the same fragment
     * instance instead of building a new one.
     */
    private final Map<Integer, Fragment> fragments = new HashMap<>();

    private final Context mContext;

    private final String keyword;

    public SearchPagerAdapter(@NonNull FragmentManager fm, Context mContext, String keyword) {
        // With this behavior only the page currently shown moves to the resumed state, while the
        // other pages stay at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mContext = mContext;
        this.keyword = keyword;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (!fragments.containsKey(position)) {
            BaseFragment fragment;
            switch (position) {
                case 0:
                    fragment = SearchChannelFragment.newInstance(keyword);
                    break;
                // Any position other than 0 gets a content search, so position 1 and anything past
                // getCount share this branch.
                default:
                    fragment = SearchContentFragment.newInstance(keyword);
                    break;
            }
            fragments.put(position, fragment);
        }
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.channels);
            case 1:
                return mContext.getString(R.string.containt);
            default:
                return "";
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
