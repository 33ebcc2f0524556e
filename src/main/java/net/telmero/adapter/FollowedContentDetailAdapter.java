/*
 * Lists followed media items from the base adapter's current list, followed by one loading row
 * whose visibility follows the isEnd flag. The row count is the item count plus one,
 * getItemViewType marks the last position as the loading row, and onCreateViewHolder and
 * onBindViewHolder dispatch on that type. Tapping a content row opens a ContentDetailFragment, and
 * its delete button starts an unfollow task built from a GenreDetailItemCallback, a MultiHolder
 * and a TaskDispatcher.
 */
package net.telmero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import static app.util3.AppUtils.buildImageUrl;
import app.proto.MediaItem;
import app.proxy.MultiHolder;
import app.task.TaskDispatcher;
import display.DensityUtil;
import static app.util2.AppUtils.bindVideoItem;
import com.fenreria.sdk.SdkLog;
import com.bumptech.glide.Glide;
import net.telmero.R;
import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.GenreDetailItemHolder;
import net.telmero.holder.LoadingHolder;

public class FollowedContentDetailAdapter extends BaseAdapterType<MediaItem> {

    private static final String TAG = "GenreDetailAdapter";
    private static final int CONTENT_TYPE = 0;
    private static final int LOADING_TYPE = 1;

    /**
     * Adds the detail fragment over the main content container instead of replacing it, and
     * records the transaction on the back stack so pressing back removes it.
     */
    void openContentDetail(MediaItem content, View view) {
        var contentDetailFragment = ContentDetailFragment.newInstance(
                content.getTitle(), content, false);

        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }

    /**
     * Builds the callback from this adapter, the row holder and the item, wraps it with the view's
     * context and the item's title in a MultiHolder, and gives that to a TaskDispatcher; the
     * callback's onStart is called before submitTask, so it runs before the task is handed off.
     */
    void unfollowContent(MediaItem content, GenreDetailItemHolder holder, View view) {
        Context ctx;
        String sid;
        GenreDetailItemCallback holder1;
        MultiHolder config;
        TaskDispatcher tp;
        ctx = view.getContext();
        sid = content.getTitle();
        holder1 = new GenreDetailItemCallback(this, holder, content);
        config = new MultiHolder(ctx, sid, holder1, 0x10, false);
        tp = new TaskDispatcher(config);
        holder1.onStart();
        tp.submitTask();
    }

    @Override
    public int getItemCount() {
        // One extra row for the loading footer: with 3 items the count is 4, positions 0 to 2 are
        // content and 3 is loading; with no items the only row is the loading row.
        return super.getSize() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to getSize is exactly the footer row added by getItemCount.
        if (position == getSize())
            return LOADING_TYPE;

        return CONTENT_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base class binding runs first, then the binding for this row's type.
        super.onBindViewHolder(holder, position);

        try {
            if (holder.getItemViewType() == CONTENT_TYPE)
                bindContentHolder((GenreDetailItemHolder) holder, position);
            else if (holder.getItemViewType() == LOADING_TYPE)
                bindLoadingHolder((LoadingHolder) holder);
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }

    }

    private void bindContentHolder(GenreDetailItemHolder holder, int position) {
        try {
            // The item is read by position from the base class's current list; the footer position
            // never gets here because it has LOADING_TYPE.
            var content = itemsList.getCurrentList().get(position);
            ((GenreDetailItemBinding) holder.binding).metadata.getRoot().
                    getLayoutParams().width = DensityUtil.scaleWidth(30.0);
            // The metadata block's width is set before bindVideoItem fills it from the item.
            bindVideoItem(((GenreDetailItemBinding) holder.binding).metadata, content);

            ((GenreDetailItemBinding) holder.binding).genreDetailLabel.setVisibility(View.GONE);
            ((GenreDetailItemBinding) holder.binding).genreDetailContentTitle
                    .setText(content.getAuthor());
            ((GenreDetailItemBinding) holder.binding).genreDetailCurrentSubContentContainer
                    .setVisibility(View.GONE);
            ((GenreDetailItemBinding) holder.binding).genreDetailChannelName
                    .setText(content.getSettings().getAuthor());
            // The channel thumbnail URL is built by buildImageUrl with size argument 64 from the
            // description in the item's settings.
            Glide.with(activity)
                    .load(buildImageUrl(64,
                            content.getSettings().getDescription()))
                    .into(((GenreDetailItemBinding) holder.binding).channelThumb);
            ((GenreDetailItemBinding) holder.binding).genreDetailContentNumView
                    .setText(app.content.AppUtils.formatCount(content.getDuration()));

            // Both click listeners are replaced on every bind, so a recycled holder acts on the
            // item now at its position.
            holder.container.setOnClickListener(view -> openContentDetail(content, view));

            ((GenreDetailItemBinding) holder.binding).deleteButton.
                    setVisibility(View.VISIBLE);

            ((GenreDetailItemBinding) holder.binding).deleteButton.
                    setOnClickListener(view -> unfollowContent(content, holder, view));

        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    private void bindLoadingHolder(LoadingHolder holder) {
        // The footer is visible while isEnd is false and hidden once it is true; both cases are
        // set because holders are recycled.
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than CONTENT_TYPE gets the loading layout; both are inflated with
        // attachToRoot false.
        if (viewType == CONTENT_TYPE) {
            return new GenreDetailItemHolder(
                    GenreDetailItemBinding.inflate(
                            LayoutInflater.from(parent.getContext()),
                            parent, false));
        } else {
            return new LoadingHolder(
                    LoadingItemBinding.inflate(
                            LayoutInflater.from(parent.getContext()),
                            parent, false));
        }
    }
}
