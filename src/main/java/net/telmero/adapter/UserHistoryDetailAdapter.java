/*
 * Lists history snapshots from the inherited itemsList, followed by one loading footer row that
 * hides once the inherited isEnd flag is set. Each history row shows the author as title, an
 * optional description, a channel name and thumbnail, and a formatted count, with listeners for
 * opening and deleting. Opening builds a JSON description of the item and adds a
 * ContentItemDetailFragment to the activity's container with a back-stack entry.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import static app.util2.AppUtils.bindItemResult;

import static app.content.AppUtils.formatCount;

import app.proto.Snapshot;

import net.telmero.R;
import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.holder.GenreDetailItemHolder;
import net.telmero.holder.LoadingHolder;

import org.json.JSONObject;

import display.DensityUtil;

import app.util3.AppUtils;

public class UserHistoryDetailAdapter extends BaseAdapterType<Snapshot> {
    private static final String TAG = "UserHistoryDetailAdapter";

    /**
     * Uses 0 for history rows and 1 for the footer that sits at the last position.
     */
    private static final int USER_HISTORY_TYPE = 0, LOADING_TYPE = 1;

    public void deleteHistory(String targetUrl) {

    }

    /**
     * Static forwarder to the private open handler, passing the snapshot and clicked view through
     * unchanged.
     */
    public static void handleOpenDetailClick(UserHistoryDetailAdapter adapter, Snapshot detailItem, View view) {
        adapter.handleOpenDetail(detailItem, view);
    }

    /**
     * Static forwarder to the private delete handler, passing the snapshot and clicked view
     * through unchanged.
     */
    public static void handleDeleteClick(UserHistoryDetailAdapter adapter, Snapshot detailItem, View view) {
        adapter.handleDelete(detailItem, view);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Any type other than the history type gets a loading row, matching the two values
        // getItemViewType returns.
        if (viewType == USER_HISTORY_TYPE) {
            return new GenreDetailItemHolder(GenreDetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        }
        return new LoadingHolder(LoadingItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));

    }

    @Override()
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base class binds first. The view type then picks the binder, and errors are logged
        // rather than thrown.
        super.onBindViewHolder(holder, position);
        try {
            if (holder.getItemViewType() == USER_HISTORY_TYPE) {
                bindUserHistoryHolder((GenreDetailItemHolder) holder, position);
            } else if (holder.getItemViewType() == LOADING_TYPE) {
                bindLoadingHolder((LoadingHolder) holder);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }


    private void bindUserHistoryHolder(GenreDetailItemHolder holder, int position) {
        try {
            // Reads from the list's current snapshot. The position is below getSize, which
            // getItemViewType guarantees for this view type.
            Snapshot historyItem = this.itemsList.getCurrentList().get(position);
            ((GenreDetailItemBinding) holder.binding).metadata.getRoot().getLayoutParams().width = DensityUtil.scaledWidth(30.0);
            bindItemResult(((GenreDetailItemBinding) holder.binding).metadata, historyItem, false);
            ((GenreDetailItemBinding) holder.binding).genreDetailLabel.setVisibility(View.GONE);
            ((GenreDetailItemBinding) holder.binding).genreDetailContentTitle.setText(historyItem.getHeader().getAuthor());
            // The empty check runs on the untrimmed description, so a description of only spaces
            // keeps the container visible with blank text.
            if (historyItem.getFooter().getDescription().isEmpty()) {
                ((GenreDetailItemBinding) holder.binding).genreDetailCurrentSubContentContainer.setVisibility(View.GONE);
            } else {
                ((GenreDetailItemBinding) holder.binding).genreDetailCurrentSubContentContainer.setVisibility(View.VISIBLE);
                ((GenreDetailItemBinding) holder.binding).genreDetailCurrentSubContent.setText(historyItem.getFooter().getDescription().trim());
            }
            ((GenreDetailItemBinding) holder.binding).genreDetailChannelName.setText(historyItem.getHeader().getSettings().getAuthor());
            // Builds the channel thumbnail URL by passing the header settings' description to
            // buildImageUrl with size argument 64.
            com.bumptech.glide.Glide.with(this.activity).load(AppUtils.buildImageUrl(64, historyItem.getHeader().getSettings().getDescription())).into(((GenreDetailItemBinding) holder.binding).channelThumb);
            ((GenreDetailItemBinding) holder.binding).genreDetailContentNumView.setText(formatCount(historyItem.getHeader().getDuration()));

            // The row container gets listener kind 0 and the delete button, made visible here,
            // gets kind 1, each carrying this snapshot.
            holder.container.setOnClickListener(new HistoryItemClickListener(this, historyItem, 0));
            ((GenreDetailItemBinding) holder.binding).deleteButton.setVisibility(View.VISIBLE);
            ((GenreDetailItemBinding) holder.binding).deleteButton.setOnClickListener(new HistoryItemClickListener(this, historyItem, 1));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void bindLoadingHolder(LoadingHolder holder) {
        // Hides the footer once the end flag is set and shows it otherwise, so a rebind after more
        // loading can bring it back.
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    private void handleOpenDetail(Snapshot detailItem, View view) {
        try {
            // Builds the keys from the snapshot: item_id from the footer name, item_title from its
            // description, item_type from the kind enum's name and adult_only from footer.enabled.
            JSONObject fhjson = new JSONObject();
            fhjson.put("item_id", detailItem.getFooter().getName());
            fhjson.put("item_title", detailItem.getFooter().getDescription());
            fhjson.put("item_type", detailItem.getFooter().getKind().name());
            fhjson.put("adult_only", detailItem.getFooter().enabled);

            ContentItemDetailFragment fragment = ContentItemDetailFragment.newInstance(fhjson, null, null);
            // The fragment is added over R.id.container rather than replacing it, with a named
            // back-stack entry, so Back removes the detail and returns to this list.
            activity.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).addToBackStack("content_item_detail").commit();
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void handleDelete(Snapshot detailItem, View view) {
        // Passes the header id for deletion, not the footer name used when opening.
        deleteHistory(detailItem.getHeader().getId());
    }

    // One extra row for the loading footer
    @Override
    public int getItemCount() {
        return this.getSize() + 1;
    }

    @Override()
    public int getItemViewType(int position) {
        // With 3 snapshots getSize is 3, so positions 0 to 2 are history rows and position 3 is
        // the footer.
        if (position == this.getSize()) {
            return LOADING_TYPE;
        } else {
            return USER_HISTORY_TYPE;
        }
    }
}
