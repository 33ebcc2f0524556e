/*
 * Builds a channel page from three sections, trending, new content and playlists, each fetched by
 * a task submitted from the constructor. Each dataList row is a JSONObject whose item_type picks
 * the section layout and whose list, plus a Batch under playlist for playlist rows, feeds it. When
 * all three fetched flags are set, checkIsEnd marks the page ended, and an ended page with no rows
 * shows a single no-content row. A section hides itself when its list is empty, and its more
 * button opens a detail fragment on the back stack.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.bridge.DispatchHolder;
import app.proto.Batch;
import app.proto.ProtoRecord;
import app.proto.Snapshot;
import app.task.TaskDispatcher;
import display.DensityUtil;

import net.telmero.R;
import net.telmero.custom.ContentType;
import net.telmero.custom.SpaceItemDecoration;
import net.telmero.databinding.ChannelContentNewHolderBinding;
import net.telmero.databinding.ChannelContentPlaylistHolderBinding;
import net.telmero.databinding.ChannelContentTrendingHolderBinding;
import net.telmero.databinding.NoItemNotifyItemBinding;
import net.telmero.fragment.ChannelContentFragment;
import net.telmero.fragment.ChannelNewContentDetailFragment;
import net.telmero.fragment.ChannelPlaylistDetailFragment;
import net.telmero.holder.NoItemHolder;

import org.json.JSONObject;

public class ChannelContentAdapter extends BaseAdapter {

    private static final int TRENDING_TYPE = 0;
    private static final int NEW_TYPE = 1;
    private static final int PLAYLIST_TYPE = 2;
    private static final int NO_ITEM_TYPE = 3;

    private static final String TAG = "CreatorContentAdapter";

    public ChannelContentFragment channelContentFragment;
    public FragmentActivity mActivity;

    /**
     * Section rows in display order; trending rows read list, new rows read a list of Snapshot,
     * playlist rows read list and a Batch under playlist.
     */
    public List<JSONObject> dataList;

    boolean playlistFetched;
    public boolean newFetched;

    boolean trendingFetched;

    private boolean isEnd;

    public final void checkIsEnd() {
        // Any flag still false keeps isEnd false, so an empty page stays blank instead of showing
        // the no-content row.
        if (trendingFetched && newFetched && playlistFetched) {
            isEnd = true;
        } else {
            isEnd = false;
        }
    }

    public ChannelContentAdapter(FragmentActivity activity, ChannelContentFragment fragment) {
        this.mActivity = activity;
        this.channelContentFragment = fragment;
        dataList = new ArrayList<>();
        // The three fetches are submitted back to back without waiting on one another.
        getTrendingContentList();
        getNewContentList();
        getPlaylistList();
    }

    @Override
    public int getItemCount() {
        // The placeholder row exists only for an ended, empty page; an empty page not yet ended
        // has zero rows.
        if (isEnd && dataList.isEmpty()) {
            return 1;
        }
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (isEnd && dataList.isEmpty()) {
            return NO_ITEM_TYPE;
        }

        try {
            // A missing item_type or an out-of-range position throws; the error is logged and the
            // row falls back to the playlist layout, type 2.
            JSONObject itemObj = dataList.get(position);
            return itemObj.getInt("item_type");
        } catch (Exception e) {
           com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

        return PLAYLIST_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Themes the row first; each branch rereads its row from dataList by position, and any
        // failure is logged rather than rethrown.
        super.onBindViewHolder(holder, position);
        try {
            if (holder.getItemViewType() == TRENDING_TYPE) {
                JSONObject item = dataList.get(position);
                bindTrendingHolder((TrendingViewHolder) holder, item);
            } else if (holder.getItemViewType() == NEW_TYPE) {
                JSONObject item = dataList.get(position);
                bindNewHolder((NewContentSectionHolder) holder, item, position);
            } else if (holder.getItemViewType() == PLAYLIST_TYPE) {
                JSONObject item = dataList.get(position);
                bindPlaylistHolder((PlaylistSectionHolder) holder, item, position);
            } else if (holder.getItemViewType() == NO_ITEM_TYPE) {
                bindNoItemHolder((NoItemHolder) holder);
            }
        } catch (Exception e) {
           com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TRENDING_TYPE) {
            return new TrendingViewHolder(ChannelContentTrendingHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else if (viewType == NEW_TYPE) {
            // Nested scrolling is turned off on the inner grid so the outer list handles
            // scrolling; the playlist branch does the same on its wrapper.
            NewContentSectionHolder holder = new NewContentSectionHolder(ChannelContentNewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            ((ChannelContentNewHolderBinding) holder.binding).channelContentNewRecyclerView.setNestedScrollingEnabled(false);
            return holder;
        } else if (viewType == NO_ITEM_TYPE) {
            return new NoItemHolder(NoItemNotifyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            // Type 2 and any unmatched value get the playlist layout, matching the fallback in
            // getItemViewType.
            PlaylistSectionHolder holder = new PlaylistSectionHolder(ChannelContentPlaylistHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            ((ChannelContentPlaylistHolderBinding) holder.binding).channelContentPlaylistWrapper.setNestedScrollingEnabled(false);
            return holder;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindTrendingHolder(TrendingViewHolder viewHolder, JSONObject trendingObj) {
        try {
            List list = (List) trendingObj.get("list");

            // An empty trending list hides the whole section and returns before any pager setup.
            if (list.isEmpty()) {
                ((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingWrapper.setVisibility(View.GONE);
                return;
            } else {
                ((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingWrapper.setVisibility(View.VISIBLE);
            }

            // A pager that already has an adapter is only told to refresh; the adapter, the
            // cleared handler queue and the auto-advance are set up on the first non-empty bind
            // alone.
            if (((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingViewPager.getAdapter() != null) {
                ((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingViewPager.getAdapter().notifyDataSetChanged();
            } else {
                ((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingViewPager.setAdapter(new DiscoverEditorChoiceAdapter(mActivity, list));

                // Clears everything queued on this holder's handler before posting, so only one
                // advance from this code is pending.
                viewHolder.handler.removeCallbacksAndMessages(null);

                // Captured at setup and never zero, since empty lists return above, so the modulo
                // below cannot divide by zero.
                int fetchedSize = list.size();

                // Moves the trending pager on to the next page after a short delay
                viewHolder.handler.postDelayed(() -> {
                    ChannelContentTrendingHolderBinding binding = (ChannelContentTrendingHolderBinding) viewHolder.binding;
                    // Wraps around: with 4 pages and page 3 showing, (3 + 1) % 4 gives page 0.
                    binding.channelContentTrendingViewPager.setCurrentItem((binding.channelContentTrendingViewPager.getCurrentItem() + 1) % fetchedSize);
                }, 3000);
            }

            // The 9/16 factor makes the pager 16 wide to 9 high; if percentOfScreenWidth(90d)
            // gives 972, the height is 972 * 9 / 16 = 546 after integer division.
            try {

                ((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingViewPager.getLayoutParams().height = DensityUtil.percentOfScreenWidth(90d) * 9 / 16;
                ((ChannelContentTrendingHolderBinding) viewHolder.binding).channelContentTrendingTabLayout.getLayoutParams().width = DensityUtil.percentOfScreenWidth(60d);

            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError(TAG, e);
            }

        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

    }

    private void bindNewHolder(NewContentSectionHolder viewHolder, JSONObject channelObj, int position) {
        try {
            List<Snapshot> list = (List<Snapshot>) channelObj.get("list");

            // An empty list hides the section and leaves the inner grid as it was.
            if (list.isEmpty()) {
                viewHolder.container.setVisibility(View.GONE);
                return;
            }

            RecyclerView recyclerView = ((ChannelContentNewHolderBinding) viewHolder.binding).channelContentNewRecyclerView;
            viewHolder.container.setVisibility(View.VISIBLE);

            ChannelNewContentAdapter adapter = (ChannelNewContentAdapter) recyclerView.getAdapter();
            // Grid, adapter and 12dp spacing are set up once per holder; adding the decoration on
            // every bind would stack spacing each time the row is rebound.
            if (adapter == null) {
                adapter = new ChannelNewContentAdapter();
                recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                recyclerView.setAdapter(adapter);
                recyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtil.dpToPx(12), 3, ContentType.CONTENT_CHANNEL));
            }

            // The inner adapter diffs the new list and scrolls to the top only when filling from
            // empty.
            adapter.updateList(list);

            ((ChannelContentNewHolderBinding) viewHolder.binding).channelContentNewMore.setOnClickListener(this::onNewMoreClick);
        } catch (Exception e) {
           com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

    }

    /**
     * Fills the no-content row with a fixed message, 16dp text and 10dp padding above and below.
     */
    private void bindNoItemHolder(NoItemHolder holder) {
        ((NoItemNotifyItemBinding) holder.binding).noItemText.setText(mActivity.getString(R.string.no_channel_content));
        ((NoItemNotifyItemBinding) holder.binding).noItemText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        ((NoItemNotifyItemBinding) holder.binding).noItemText.setPadding(0, DensityUtil.dpToPx(10), 0, DensityUtil.dpToPx(10));
    }

    private void bindPlaylistHolder(PlaylistSectionHolder viewHolder, JSONObject playlistObj, int position) {

        try {
            List list = (List) playlistObj.get("list");
            // Read before the empty check, so a row whose playlist is missing or of another type
            // is logged even when its list is empty.
            Batch playlist = (Batch) playlistObj.get("playlist");

            if (list.isEmpty()) {
                viewHolder.container.setVisibility(View.GONE);
                return;
            }

            viewHolder.container.setVisibility(View.VISIBLE);

            ((ChannelContentPlaylistHolderBinding) viewHolder.binding).channelContentPlaylistLabel.setText(playlist.getHeader().getTitle());

            RecyclerView recyclerView = ((ChannelContentPlaylistHolderBinding) viewHolder.binding).channelContentPlaylistRecyclerView;

            // Layout manager and decoration are set once. Later binds give the grid a new adapter
            // with this playlist's list.
            if (recyclerView.getAdapter() != null) {
                // A new adapter replaces the old one on rebind, so the grid shows this row's list
                // even when the holder last showed another playlist.
                recyclerView.setAdapter(new ChannelPlaylistAdapter(mActivity, list));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                recyclerView.setAdapter(new ChannelPlaylistAdapter(mActivity, list));
                recyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtil.dpToPx(12), 3, ContentType.CONTENT_CHANNEL));
            }

            ((ChannelContentPlaylistHolderBinding) viewHolder.binding).channelContentPlaylistMore.setOnClickListener(v -> onPlaylistMoreClick(playlist, v));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

    }

    private void getTrendingContentList() {
        new TaskDispatcher(new CreatorContentCallback(this, TRENDING_TYPE)).submitTask();
    }

    private void getNewContentList() {
        new TaskDispatcher(new DispatchHolder(this, 25)).submitTask();
    }

    private void getPlaylistList() {
        new TaskDispatcher(new CreatorContentCallback(this, 1)).submitTask();
    }

    private void onNewMoreClick(View view) {
        // Reads the channel record from the host fragment's creator argument, so that fragment
        // must have been given one.
        ChannelNewContentDetailFragment fragment = ChannelNewContentDetailFragment.newInstance((ProtoRecord) channelContentFragment.getArguments().getSerializable("creator"));
        // add keeps the channel page in the container under the detail fragment, and the back
        // stack entry lets Back remove it again.
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("channel_new_content_detail")
                .commit();
    }

    void onPlaylistMoreClick(Batch playlist, View view) {
        // The detail fragment gets the header id and title of the same Batch shown in this row.
        ChannelPlaylistDetailFragment fragment = ChannelPlaylistDetailFragment.newInstance(playlist.getHeader().getId(), playlist.getHeader().getTitle());
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("channel_playlist_detail")
                .commit();
    }

}
