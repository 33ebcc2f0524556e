/*
 * Lists the content the user follows as fixed-size poster tiles, or one placeholder row when there
 * is none. The constructor clears the list and submits a ContentHistoryTask through TaskDispatcher
 * with a FragmentRequestCallback tied to this adapter. The result arrives through the static
 * onContentListLoaded into applyContentList. After that, addFollowedContent and
 * removeFollowedContent keep the list current by title. A tile tap goes through
 * BaseAdapterClickListener to onContentClick, which opens a ContentDetailFragment.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import display.DensityUtil;
import effect.CornerTransform;
import app.interop.ContentHistoryTask;
import imaging.ImageOptions;
import app.proto.MediaItem;
import app.proto.Session;
import app.task.TaskDispatcher;
import bitmap.ImageTransform;
import app.util3.AppUtils;

import net.telmero.R;
import net.telmero.databinding.FollowedContentHolderBinding;
import net.telmero.databinding.NoItemNotifyItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.NoItemHolder;

public class ProfileFollowedContentAdapter extends BaseAdapter {
    private static final String TAG = "FollowedContentAdapter";
    /**
     * Mixes MediaItem rows with the string "no_item", which applyContentList adds only when the
     * loaded list comes back empty.
     */
    private List<Object> dataList;
    private final FragmentActivity mActivity;

    private static final int NO_ITEM_TYPE = 0;
    private static final int CONTENT_TYPE = 1;

    public ProfileFollowedContentAdapter(FragmentActivity activity){
        dataList = new ArrayList<>();
        mActivity = activity;
        getFollowedContentList();
    }

    public static void onContentClick(ProfileFollowedContentAdapter obj, MediaItem item, View v){
        obj.openContentDetail(item, v);
    }

    private void getFollowedContentList(){
        dataList.clear();
        new TaskDispatcher(new ContentHistoryTask(mActivity, 0, 10, new FragmentRequestCallback(this, 1), 1)).submitTask();
    }

    public static void onContentListLoaded(ProfileFollowedContentAdapter obj, Session result){
        obj.applyContentList(result);
    }

    private void applyContentList(Session result){
        // Appends the loaded items to whatever the list already holds. When the result is empty
        // the placeholder string is added, so zero items gives ["no_item"], a count of 1 and a
        // single empty-state row.
        dataList.addAll(result.items);
        if (dataList.isEmpty()){
            dataList.add("no_item");
        }
        notifyDataSetChanged();
    }

    private void openContentDetail(MediaItem item, View v){
        // The item's title is passed to the fragment along with the item itself; the fragment is
        // added over the current screen and is popped by Back.
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(item.getTitle(), item, false);
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }

    public void addFollowedContent(MediaItem model){
        // Clears the placeholder before inserting, so the first followed item replaces the empty
        // state instead of appearing below it.
        if (!dataList.isEmpty() && dataList.get(0).equals("no_item")){
            dataList.remove(0);
        }
        // Removing any row with the same title first turns a repeat follow into a move to the top;
        // for example [X, Y] plus Y becomes [Y, X].
        removeFollowedContent(model);
        dataList.add(0, model);
        notifyDataSetChanged();
    }

    public void removeFollowedContent(MediaItem model){
        // Matches by getTitle equality on MediaItem rows only. The first match is removed and the
        // list refreshed; when nothing matches, nothing changes.
        int index = -1;
        for (int i = 0; i < dataList.size(); i++){
            if (!(dataList.get(i) instanceof MediaItem)){
                continue;
            }
            if (((MediaItem) dataList.get(i)).getTitle().equals(model.getTitle())){
                index = i;
                break;
            }
        }
        if (index != -1){
            dataList.remove(index);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = dataList.get(position);
        if (item instanceof MediaItem){
            return CONTENT_TYPE;
        }
        return NO_ITEM_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getItemViewType() == NO_ITEM_TYPE){
            NoItemNotifyItemBinding binding = (NoItemNotifyItemBinding) ((NoItemHolder) holder).binding;
            binding.noItemText.setText(mActivity.getString(R.string.profile_not_following_any_content));
        }else if (holder.getItemViewType() == CONTENT_TYPE){
            FollowedContentHolder h = (FollowedContentHolder) holder;

            // Tile width comes from DensityUtil.percentWidth(25.0), and the height is w * 4 / 3
            // for a 3:4 portrait tile. Multiplying before dividing keeps integer precision: w =
            // 270 gives 360, and w = 100 gives 133.
            int w = DensityUtil.percentWidth(25.0);
            int h1 = w * 4/3;

            // The sizes are written straight into the existing layout params on every bind, so
            // recycled views pick up current values. The image and the thumbnail share height h1,
            // and the container takes width w.
            h.binding.imageView.customImageViewImage.getLayoutParams().width = w;
            h.binding.imageView.customImageViewImage.getLayoutParams().height = h1;

            h.container.getLayoutParams().width = w;
            h.binding.thumbnail.getLayoutParams().height = h1;
            MediaItem item = (MediaItem) dataList.get(position);
            ImageOptions options = new ImageOptions();
            // Pinned items show the label container and load with a CornerTransform(50) plus
            // ImageTransform chain. Other items hide the label and use ImageTransform alone with
            // the flag set to true. Both branches set visibility explicitly because recycled
            // holders keep their previous state.
            if (item.getPinned()){
                h.binding.followedContentAdultLabelContainer.setVisibility(View.VISIBLE);
                options = options.transforms(new CornerTransform(50), new ImageTransform());
            }else {
                h.binding.followedContentAdultLabelContainer.setVisibility(View.GONE);
                options = options.transform(new ImageTransform(), true);
            }
            // The poster URL comes from getSource through AppUtils.normalizeImageUrl. The title
            // line shows getAuthor, and the subtitle is hidden for every content row in this list.
            Glide.with(mActivity).load(AppUtils.normalizeImageUrl(item.getSource())).apply(options).into(h.binding.imageView.customImageViewImage);
            h.binding.followedContentTitle.setText(item.getAuthor());
            h.binding.subtitle.setVisibility(View.GONE);
            h.container.setOnClickListener(new BaseAdapterClickListener(ProfileFollowedContentAdapter.this, item, 0));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NO_ITEM_TYPE){
            return new NoItemHolder(NoItemNotifyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        // Any view type other than NO_ITEM_TYPE is treated as a content tile, which matches the
        // two values getItemViewType returns.
        return new FollowedContentHolder(FollowedContentHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
