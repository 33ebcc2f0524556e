/*
 * Shows a paged list of MediaItem records in a RecyclerView, followed by one loading row at
 * position getSize(). getItemViewType separates the two kinds of row, and onCreateViewHolder and
 * onBindViewHolder both branch on that type. Record rows reuse GenreDetailItemHolder; they always
 * hide the label and subtitle container and fill the title, channel name, a 64-size thumbnail URL
 * loaded with Glide, and a count formatted from getDuration. The inherited isEnd flag decides
 * whether the loading row is visible. Tapping a record adds a ContentDetailFragment, created from
 * the item's title, onto the back stack.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import static app.util2.AppUtils.bindVideoItem;
import com.fenreria.sdk.SdkLog;
import com.bumptech.glide.Glide;
import display.DensityUtil;
import static app.content.AppUtils.formatCount;
import net.telmero.R;
import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.GenreDetailItemHolder;
import net.telmero.holder.LoadingHolder;
import app.proto.MediaItem;
import app.util3.AppUtils;

public class ChannelPlaylistDetailAdapter extends BaseAdapterType<MediaItem> {

    private static final String TAG = "ChannelPlaylistDetailAdapter";
    private static final int PLAYLIST_TYPE = 0;
    private static final int LOADING_TYPE = 1;

    /**
     * The loading row stays counted even after isEnd, so it is collapsed with GONE rather than
     * dropped from the list.
     */
    private void bindLoadingHolder(LoadingHolder holder) {
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    private void bindPlaylistHolder(GenreDetailItemHolder holder, int position) {
        try {
            // A position outside the current list throws here; the catch below logs the error and
            // leaves the row's earlier content in place.
            MediaItem mediaItem = itemsList.getCurrentList().get(position);

            // Configure metadata layout
            holder.binding.metadata.getRoot()
                    .getLayoutParams().width = DensityUtil.dpToPx(30.0);

            bindVideoItem(holder.binding.metadata, mediaItem);

            // Set content info
            holder.binding.genreDetailLabel.setVisibility(View.GONE);
            holder.binding.genreDetailContentTitle.setText(mediaItem.getAuthor());
            holder.binding.genreDetailCurrentSubContentContainer.setVisibility(View.GONE);
            holder.binding.genreDetailChannelName.setText(mediaItem.getSettings().getAuthor());

            // Load channel thumbnail
            Glide.with(activity)
                    .load(AppUtils.buildImageUrl(64, mediaItem.getSettings().getDescription()))
                    .into(holder.binding.channelThumb);

            // Set view count
            holder.binding.genreDetailContentNumView.setText(formatCount(mediaItem.getDuration()));

            // Handle item click
            holder.container.setOnClickListener(v -> handlePlaylistDetailItemClick(mediaItem, v));

        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    /**
     * The fragment is keyed by getTitle and added over the current screen, so pressing back pops
     * "content_detail" and returns to this list.
     */
    void handlePlaylistDetailItemClick(MediaItem mediaItem, View v) {
        ContentDetailFragment fragment = ContentDetailFragment.newInstance(
                mediaItem.getTitle(), mediaItem, false);

        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @Override
    public int getItemCount() {
        // For example, with getSize() equal to 0 the count is 1, so only the loading row shows.
        return getSize() + 1; // Add 1 for loading indicator at the end
    }

    @Override
    public int getItemViewType(int position) {
        // With getSize() equal to 4, position 4 is LOADING_TYPE and positions 0 to 3 are
        // PLAYLIST_TYPE.
        return position == getSize() ? LOADING_TYPE : PLAYLIST_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        try {
            // This branches on the holder's own type, so each cast matches what onCreateViewHolder
            // built for that type.
            if (holder.getItemViewType() == PLAYLIST_TYPE) {
                bindPlaylistHolder((GenreDetailItemHolder) holder, position);
            } else if (holder.getItemViewType() == LOADING_TYPE) {
                bindLoadingHolder((LoadingHolder) holder);
            }
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == PLAYLIST_TYPE) {
            GenreDetailItemBinding binding = GenreDetailItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new GenreDetailItemHolder(binding);
        }
        // Any view type other than PLAYLIST_TYPE gets a loading holder.
        return new LoadingHolder(LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
