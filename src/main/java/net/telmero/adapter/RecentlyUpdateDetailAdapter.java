/*
 * Binds a paged list of recently updated Snapshot items, followed by one extra trailing row for a
 * loading indicator. Each item row shows metadata, an author title, an optional sub-content line,
 * the channel name and thumbnail, and a formatted count. Item storage, the isEnd flag and the
 * activity come from BaseAdapterType; this class only maps positions to view types and fills the
 * views. A row tap goes through BaseAdapterClickListener to onItemClick, which opens a
 * ContentDetailFragment for the item's content id.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import display.DensityUtil;
import static app.content.AppUtils.formatCount;
import app.proto.Snapshot;
import app.util3.AppUtils;
import static app.util2.AppUtils.bindItemResult;

import com.fenreria.sdk.SdkLog;

import net.telmero.R;
import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.GenreDetailItemHolder;
import net.telmero.holder.LoadingHolder;

public class RecentlyUpdateDetailAdapter extends BaseAdapterType<Snapshot> {

    private static final String TAG = "RecentlyUpdateDetailAdapter";

    private static final int RECENTLY_UPDATE_TYPE = 0;
    private static final int LOADING_TYPE = 1;

    private void bindLoadingHolder(LoadingHolder holder){
        // The trailing row stays in the count even after the last page. It is hidden when isEnd is
        // set and made visible otherwise, since a recycled holder keeps its last visibility.
        if (isEnd){
            holder.container.setVisibility(View.GONE);
        }else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    private void bindRecentlyUpdateHolder(GenreDetailItemHolder holder, int position){
        try{
            // Reads from itemsList.getCurrentList(), so the position must be below getSize();
            // getItemViewType sends only such positions to this method.
            Snapshot item = (Snapshot) itemsList.getCurrentList().get(position);
            // The metadata block is fixed to the width from DensityUtil.percentWidth(30.0) before
            // bindItemResult fills it, with false as the third argument.
            holder.binding.metadata.getRoot().getLayoutParams().width = DensityUtil.percentWidth(30.0);
            bindItemResult(holder.binding.metadata, item, false);
            holder.binding.genreDetailContentTitle.setText(item.getHeader().getAuthor());
            // An empty description hides the whole sub-content container rather than leaving a
            // blank line; text that is not empty is shown trimmed.
            if (item.getFooter().getDescription().isEmpty()){
                holder.binding.genreDetailCurrentSubContentContainer.setVisibility(View.GONE);
            }else {
                holder.binding.genreDetailCurrentSubContentContainer.setVisibility(View.VISIBLE);
                holder.binding.genreDetailCurrentSubContent.setText(item.getFooter().getDescription().trim());
            }
            holder.binding.genreDetailChannelName.setText(item.getHeader().getSettings().getUrl());

            // The channel thumbnail URL is built by AppUtils.buildImageUrl with 64 and the
            // settings description. The count label shows the header duration through formatCount.
            Glide.with(activity).load(AppUtils.buildImageUrl(64, item.getHeader().getSettings().getDescription())).into(holder.binding.channelThumb);
            holder.binding.genreDetailContentNumView.setText(formatCount(item.getHeader().getDuration()));

            holder.container.setOnClickListener(new BaseAdapterClickListener(this, item, 2));
        }catch (Exception e){
            SdkLog.logError(TAG, e);
        }
    }

    public static void onItemClick(RecentlyUpdateDetailAdapter obj, Snapshot item, View v){
        obj.openContentDetail(item, v);
    }

    private void openContentDetail(Snapshot item, View v){
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(item.getHeader().getContentId(), item, false);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to getSize() is the trailing row: with 5 items, positions 0 to 4 are
        // content and position 5 is the loading row.
        if (position == getSize()){
            return LOADING_TYPE;
        }
        return RECENTLY_UPDATE_TYPE;
    }

    @Override
    public int getItemCount() {
        // One extra row for the loading indicator
        return getSize() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // A holder of an unexpected class would throw ClassCastException here; it is caught and
        // logged the same way as binding errors.
        try{
            if (holder.getItemViewType() == RECENTLY_UPDATE_TYPE){
                bindRecentlyUpdateHolder((GenreDetailItemHolder) holder, position);
            }else if (holder.getItemViewType() == LOADING_TYPE){
                bindLoadingHolder((LoadingHolder) holder);
            }
        }catch (Exception e){
            SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == RECENTLY_UPDATE_TYPE){
            return new GenreDetailItemHolder(GenreDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new LoadingHolder(LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
