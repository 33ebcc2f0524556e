/*
 * Fills the grid of a channel's newest items from Snapshot records held in the inherited differ.
 * Each bound cell is themed, shows the item's metadata and title, is sized to 27% of the screen
 * width, and opens the item's detail fragment when tapped.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.Snapshot;
import app.util2.AppUtils;
import display.DensityUtil;

import net.telmero.R;
import net.telmero.databinding.ChannelNewContentItemBinding;
import net.telmero.fragment.ContentDetailFragment;

public class ChannelNewContentAdapter extends BaseAdapterType<Snapshot> {

    private static final String TAG = "ChannelNewContentAdapter";

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        try {
            NewContentItemHolder viewHolder = (NewContentItemHolder) holder;

            // Reads from the differ's current list, the same list getItemCount counts, so the
            // position is in range.
            Snapshot item = itemsList.getCurrentList().get(position);

            AppUtils.bindItemResult(((ChannelNewContentItemBinding) viewHolder.binding).metadata, item, false);

            ((ChannelNewContentItemBinding) viewHolder.binding).channelNewContentTitle.setText(item.getHeader().getTitle());

            viewHolder.container.getLayoutParams().width = DensityUtil.percentOfScreenWidth(27d);
            // Captures this bind's item, so a recycled cell opens whatever it now shows.
            viewHolder.container.setOnClickListener(v -> onItemClick(item, v));

        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NewContentItemHolder holder = new NewContentItemHolder(ChannelNewContentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        ((ChannelNewContentItemBinding) holder.binding).metadata.subContent.setVisibility(View.GONE);
        return holder;
    }

    void onItemClick(Snapshot item, View view) {
        ContentDetailFragment fragment = ContentDetailFragment.newInstance(item.getHeader().getId(), item, false);
        // activity is the field set when this adapter is attached to its list, and clicks come
        // only from attached cells.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, fragment)
                .addToBackStack("content_detail")
                .commit();
    }

}
