/*
 * Binds the Snapshot items held by the base class's itemsList into fixed-width cards. Each card
 * shows a title, an optional sub-title from the footer description and shared metadata, and a tap
 * opens the item's detail fragment. Rows are inflated from DiscoverRecentlyUpdateHolderBinding and
 * wrapped in BindingHolderE. onBindViewHolder reaches the generated views by casting the holder's
 * binding field back to that concrete binding type.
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
import net.telmero.databinding.DiscoverRecentlyUpdateHolderBinding;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.holder.BaseViewHolder;

public class DiscoverRecentlyUpdateAdapter extends BaseAdapterType<Snapshot> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base bind runs first, so the width, text and listener set here take effect after
        // whatever it applies.
        super.onBindViewHolder(holder, position);
        BaseViewHolder viewHolder = (BindingHolderE)holder;
        // Width is reset on every bind, since a recycled holder keeps its old layout params.
        viewHolder.container.getLayoutParams().width = DensityUtil.screenPercent(27.0);

        // Reads from the list currently held by itemsList, so position must index that list.
        Snapshot itemResult = itemsList.getCurrentList().get(position);
        // An empty description hides the sub-title so a recycled card does not keep the previous
        // item's text; otherwise it is shown trimmed.
        if(!itemResult.getFooter().getDescription().isEmpty()){
            ((DiscoverRecentlyUpdateHolderBinding) viewHolder.binding).discoverRecentlyUpdateSubContentTitle.setVisibility(View.VISIBLE);
            ((DiscoverRecentlyUpdateHolderBinding) viewHolder.binding).discoverRecentlyUpdateSubContentTitle.setText(itemResult.getFooter().getDescription().trim());
        }else {
            ((DiscoverRecentlyUpdateHolderBinding) viewHolder.binding).discoverRecentlyUpdateSubContentTitle.setVisibility(View.GONE);
        }
        ((DiscoverRecentlyUpdateHolderBinding) viewHolder.binding).discoverRecentlyUpdateTitle.setText(itemResult.getHeader().getTitle());
        ((DiscoverRecentlyUpdateHolderBinding) viewHolder.binding).metadata.subContent.setVisibility(View.GONE);
        // subContent is hidden just before this call, which passes false as its flag; the
        // suggestion adapter passes true.
        AppUtils.bindItemResult(((DiscoverRecentlyUpdateHolderBinding) viewHolder.binding).metadata, itemResult, false);
        viewHolder.container.setOnClickListener(v -> {
            // Captures this position's Snapshot; each rebind replaces the listener.
            openContentDetail(itemResult, v);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DiscoverRecentlyUpdateHolderBinding binding = DiscoverRecentlyUpdateHolderBinding.inflate(layoutInflater, parent, false);
        return new BindingHolderE(binding);
    }

    /**
     * Uses the activity supplied by the base class to add ContentDetailFragment over the main
     * content container under the back-stack name content_detail.
     */
    void openContentDetail(Snapshot itemResult, View friendContainer){
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(itemResult.getHeader().getContentId(), itemResult, false);
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }
}
