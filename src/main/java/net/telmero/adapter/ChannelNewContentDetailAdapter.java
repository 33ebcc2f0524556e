/*
 * Shows a paged list of Snapshot records in a RecyclerView, with one extra loading row after the
 * last record. getItemViewType marks the position equal to getSize() as the loading row.
 * onCreateViewHolder and onBindViewHolder then branch on that type: a record row gets its title,
 * an optional subtitle, the channel name, a Glide-loaded thumbnail and a formatted count, all read
 * from the Snapshot header and footer. The loading row is shown or collapsed according to the
 * inherited isEnd flag. Tapping a record pushes a ContentDetailFragment onto the activity's back
 * stack.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import static app.util2.AppUtils.bindItemResult;
import com.fenreria.sdk.SdkLog;
import com.bumptech.glide.Glide;
import display.DensityUtil;
import static app.content.AppUtils.formatCount;
import net.telmero.R;
import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.LoadingHolder;
import app.proto.Snapshot;
import app.util3.AppUtils;

public class ChannelNewContentDetailAdapter extends BaseAdapterType<Snapshot> {

    private static final String TAG = "ChannelNewContentDetailAdapter";
    /**
     * The view-type values must differ, because creation and binding both branch on them.
     */
    private static final int NEW_CONTENT_TYPE = 0;
    private static final int LOADING_TYPE = 1;

    /**
     * The loading row always stays in the count, so once isEnd is set it is collapsed with GONE
     * rather than removed.
     */
    private void bindLoadingHolder(LoadingHolder holder) {
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For example, with getSize() equal to 5, positions 0 to 4 are bound here and position 5 goes
     * to the loading row.
     */
    private void bindNewContentHolder(NewContentDetailHolder holder, int position) {
        try {
            // If the position falls outside the current list, get throws, the catch below logs it,
            // and the row keeps what it showed before.
            Snapshot snapshot = itemsList.getCurrentList().get(position);

            // Set width for metadata
            holder.binding.metadata.getRoot()
                    .getLayoutParams().width = DensityUtil.dpToPx(30.0);

            bindItemResult(holder.binding.metadata, snapshot, false);

            // Set content title and subtitle
            holder.binding.genreDetailContentTitle.setText(snapshot.getHeader().getAuthor());

            // An empty description hides the whole subtitle container so no blank gap remains;
            // otherwise the text is trimmed before it is shown.
            if (snapshot.getFooter().getDescription().isEmpty()) {
                holder.binding.genreDetailCurrentSubContentContainer.setVisibility(View.GONE);
            } else {
                holder.binding.genreDetailCurrentSubContentContainer.setVisibility(View.VISIBLE);
                holder.binding.genreDetailCurrentSubContent.setText(snapshot.getFooter().getDescription()
                        .trim());
            }

            // Set channel info
            holder.binding.genreDetailChannelName.setText(snapshot.getHeader().getSettings().getAuthor());

            // Load channel thumbnail
            Glide.with(activity)
                    .load(AppUtils.buildImageUrl(64, snapshot.getHeader()
                            .getSettings().getDescription()))
                    .into(holder.binding.channelThumb);

            // Set view count
            holder.binding.genreDetailContentNumView.setText(formatCount(snapshot.getHeader()
                    .getDuration()));

            // Handle item click
            holder.container.setOnClickListener(v -> handleContentItemClick(snapshot, v));

        } catch (Exception e) {
            // A failure part-way through leaves the fields bound so far in place, so a recycled
            // row can mix new and old values.
            SdkLog.logError(TAG, e);
        }
    }

    /**
     * Because add is used instead of replace, the current screen stays underneath, and pressing
     * back pops the "content_detail" entry to return to the list.
     */
    void handleContentItemClick(Snapshot snapshot, View v) {
        ContentDetailFragment fragment = ContentDetailFragment.newInstance(
                snapshot.getHeader().getId(), snapshot, false);

        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @Override
    public int getItemCount() {
        return getSize() + 1; // Add 1 for loading indicator at the end
    }

    @Override
    public int getItemViewType(int position) {
        // With getSize() equal to 3, position 3 is LOADING_TYPE and positions 0 to 2 are
        // NEW_CONTENT_TYPE.
        return position == getSize() ? LOADING_TYPE : NEW_CONTENT_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        try {
            // This branches on the holder's own view type rather than the position, so each cast
            // matches the holder that onCreateViewHolder built for that type.
            if (holder.getItemViewType() == NEW_CONTENT_TYPE) {
                bindNewContentHolder((NewContentDetailHolder) holder, position);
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
        if (viewType == NEW_CONTENT_TYPE) {
            GenreDetailItemBinding binding = GenreDetailItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            NewContentDetailHolder adapterViewHolder = new NewContentDetailHolder(binding);
            // The sub-content view is hidden once, when the holder is created, rather than on
            // every bind.
            adapterViewHolder.binding.metadata.subContent.setVisibility(View.GONE);
            return adapterViewHolder;
        }
        // Any view type other than NEW_CONTENT_TYPE gets a loading holder.
        return new LoadingHolder(LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
