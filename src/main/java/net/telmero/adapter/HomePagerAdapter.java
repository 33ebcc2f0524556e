/*
 * Supplies the three home tabs to a pager, resuming only the visible fragment. getItem creates
 * each tab's fragment on first request and caches it in a map keyed by position, so later calls
 * for that position return the same instance. getPageTitle maps the same position constants to
 * string resources.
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
import net.telmero.fragment.HomeDiscoverFragment;
import net.telmero.fragment.HomeForYouFragment;
import net.telmero.fragment.HomeUserPostFragment;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
	public static final int DISCOVER_POSITION = 1;
	public static final int FOR_YOU_POSITION = 0;
	public static final int USER_POST_POSITION = 2;

	private Map<Integer, Fragment> fragments = new HashMap<>();

	private Context mContext;

	public HomePagerAdapter(
			Context context,
			@NonNull FragmentManager fm
	) {
		super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		mContext = context;
	}

	@NonNull
	@Override
	public Fragment getItem(int position) {
		// Any position other than for-you or discover, including out-of-range ones, gets a user
		// post fragment.
		if (!fragments.containsKey(position)) {
			BaseFragment baseFragment;
			if (position == FOR_YOU_POSITION) {
				baseFragment = HomeForYouFragment.newInstance();
			} else if (position == DISCOVER_POSITION) {
				baseFragment = HomeDiscoverFragment.newInstance();
			} else {
				baseFragment = HomeUserPostFragment.newInstance();
			}
			fragments.put(position, baseFragment);
		}
		return fragments.get(position);
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		if (position == FOR_YOU_POSITION) {
			return mContext.getString(R.string.for_you);
		} else if (position == DISCOVER_POSITION) {
			return mContext.getString(R.string.discover);
		} else if (position == USER_POST_POSITION) {
			return mContext.getString(R.string.subscription);
		} else {
			// Positions outside the three tabs get an empty title rather than null.
			return "";
		}
	}

	@Override
	public int getCount() {
		return 3;
	}
}
