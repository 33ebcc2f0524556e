/*
 * Shows Snapshot entries as genre detail rows using the same item layout and holders as the
 * followed-content list, plus one loading row at the end controlled by isEnd. getItemCount adds
 * that footer row, getItemViewType marks it by position, and onBindViewHolder hands off to
 * bindGenreHolder or bindLoadingHolder after the base binding. Tapping a row opens a
 * ContentDetailFragment for that Snapshot, titled from its header.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import static app.util3.AppUtils.buildImageUrl;
import app.proto.Snapshot;
import display.DensityUtil;
import static app.util2.AppUtils.bindItemResult;
import com.fenreria.sdk.SdkLog;
import com.bumptech.glide.Glide;
import net.telmero.R;
import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.GenreDetailItemHolder;
import net.telmero.holder.LoadingHolder;

public class GenreDetailAdapter extends BaseAdapterType<Snapshot> {
    private static final String TAG = "GenreDetailAdapter";
    private static final int GENRE_TYPE = 0;
    private static final int LOADING_TYPE = 1;

    /**
     * The fragment is added over the main content container and pushed onto the back stack as
     * "content_detail", so back returns to this list.
     */
    void openGenreDetail(Snapshot genre, View view) {
        var genreDetailFragment = ContentDetailFragment.newInstance(
                genre.getHeader().getTitle(), genre, false);

        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, genreDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @Override
    public int getItemCount() {
        // Example: 5 snapshots give 6 rows, and position 5 is the loading footer.
        return super.getSize() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getSize())
            return LOADING_TYPE;

        return GENRE_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        try {
            if (holder.getItemViewType() == GENRE_TYPE)
                bindGenreHolder((GenreDetailItemHolder) holder, position);
            else if (holder.getItemViewType() == LOADING_TYPE)
                bindLoadingHolder((LoadingHolder) holder);
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    private void bindGenreHolder(GenreDetailItemHolder holder, int position) {
        try {
            // The header supplies the title, channel name, thumbnail and count; the footer only
            // supplies the optional sub-content text.
            var genre = itemsList.getCurrentList().get(position);

            ((GenreDetailItemBinding) holder.binding).metadata.getRoot().
                    getLayoutParams().width = DensityUtil.scaleWidth(30.0);
            // The metadata block's width is set before bindItemResult fills it from the snapshot.
            bindItemResult(((GenreDetailItemBinding) holder.binding).metadata,
                    genre, false);

            ((GenreDetailItemBinding) holder.binding).genreDetailContentTitle
                    .setText(genre.getHeader().getAuthor());
            // Both branches set visibility so a recycled row never keeps the previous snapshot's
            // state; an empty footer description hides the container, otherwise the text is shown
            // trimmed, e.g. " Part 2 " shows as "Part 2".
            if (genre.getFooter().getDescription().isEmpty()) {
                ((GenreDetailItemBinding) holder.binding).genreDetailCurrentSubContentContainer
                        .setVisibility(View.GONE);
            }
            else {
                ((GenreDetailItemBinding) holder.binding)
                        .genreDetailCurrentSubContentContainer.setVisibility(View.VISIBLE);
                ((GenreDetailItemBinding) holder.binding).genreDetailCurrentSubContent
                        .setText(genre.getFooter().getDescription().trim());
            }
            ((GenreDetailItemBinding) holder.binding).genreDetailChannelName
                    .setText(genre.getHeader().getSettings().getAuthor());
            // The thumbnail URL comes from buildImageUrl with size argument 64 and the description
            // in the header's settings.
            Glide.with(activity)
                    .load(buildImageUrl(64,
                            genre.getHeader().getSettings().getDescription()))
                    .into(((GenreDetailItemBinding) holder.binding).channelThumb);
            ((GenreDetailItemBinding) holder.binding).genreDetailContentNumView
                    .setText(app.content.AppUtils.formatCount(genre.getHeader().getDuration()));

            // The listener is replaced on each bind, so a tap opens the snapshot now at this
            // position.
            holder.container.setOnClickListener(view -> openGenreDetail(genre, view));
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    private void bindLoadingHolder(LoadingHolder holder) {
        // Hidden once isEnd is true and visible otherwise; both cases are set because holders are
        // recycled.
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than GENRE_TYPE gets the loading layout.
        if (viewType == GENRE_TYPE) {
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
