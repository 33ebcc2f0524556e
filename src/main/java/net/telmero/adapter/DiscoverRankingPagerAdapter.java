/*
 * Supplies a two-page ViewPager: page 0 lists the movie feed's items and page 1 the comic feed's.
 * Each page is a fresh vertical RecyclerView driven by its own DiscoverRankingAdapter. updateData
 * swaps both feeds. Because getItemPosition always reports POSITION_NONE, the pager then destroys
 * and rebuilds both pages from the new lists.
 */
package net.telmero.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import app.proto.Feed;
import app.proto.Snapshot;
import com.fenreria.sdk.AdLogger;
import net.telmero.R;

public class DiscoverRankingPagerAdapter extends PagerAdapter {

    private static final String TAG = "DiscoverRankingAdapter";

    private FragmentActivity mActivity;
    private Feed movieDailyUpdate;
    private Feed comicDailyUpdate;

    public DiscoverRankingPagerAdapter(FragmentActivity activity, Feed movieDailyUpdate, Feed comicDailyUpdate) {
        this.mActivity = activity;
        this.movieDailyUpdate = movieDailyUpdate;
        this.comicDailyUpdate = comicDailyUpdate;
    }

    /**
     * The object is the RecyclerView that instantiateItem returned, so it can be removed directly
     * as a view.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object)
    {
        ((ViewPager) container).removeView((View) object);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 gets the comic title.
        if(position == 0){
            return mActivity.getString(R.string.navigation_title_movie);
        }
        return mActivity.getString(R.string.navigation_title_comic);
    }

    @Override
    public int getCount()
    {
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
    {
        // An identity check is enough because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marking every page as gone forces a rebuild on notifyDataSetChanged; otherwise pages
        // would keep adapters bound to the old feeds.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position)
    {
        RecyclerView recyclerView = new RecyclerView(mActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        List<Snapshot> itemResultList = null;
        // A null feed makes the field access throw. The exception is logged and the list stays
        // null, which the row adapter shows as an empty page.
        try{
            if(position == 0){
                itemResultList = movieDailyUpdate.items;
            }else {
                itemResultList = comicDailyUpdate.items;
            }
        }catch (Exception e){
            AdLogger.logException(TAG, e);
        }

        // WRAP_CONTENT height lets the page grow to fit its rows rather than fill the pager.
        container.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        recyclerView.setAdapter(new DiscoverRankingAdapter(mActivity, itemResultList));
        return recyclerView;
    }

    /**
     * Either feed may be null, which gives an empty page after the rebuild.
     */
    public void updateData(Feed movieDailyUpdate, Feed comicDailyUpdate){
        this.movieDailyUpdate = movieDailyUpdate;
        this.comicDailyUpdate = comicDailyUpdate;

        // 通知 ViewPager 数据已更改
        notifyDataSetChanged();
    }
}
