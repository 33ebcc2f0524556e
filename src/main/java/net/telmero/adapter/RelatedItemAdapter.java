/*
 * Binds MediaItem entries from the inherited itemsList into related-item cards whose width comes
 * from the screen width. Each card shows two author strings and routes its click through
 * AdapterClickListener2 with action code 1.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.MediaItem;

import net.telmero.databinding.FuvelRelatedItemBinding;

import display.DensityUtil;

public final class RelatedItemAdapter extends BaseAdapterType {
    // Methods
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder rvViewHolder, int position) {
        super.onBindViewHolder(rvViewHolder, position);
        var holder = (RelatedItemViewHolder) rvViewHolder;
        if (position <= getSize()) {
            var item = (MediaItem)itemsList.getCurrentList().get(position);
            var binding = (FuvelRelatedItemBinding)holder.binding;
            // Only the width is set on each bind, using DensityUtil.scaledWidth(40.0), so the
            // height stays as the layout defines it.
            binding.getRoot().getLayoutParams().width = DensityUtil.scaledWidth(40.0);
            binding.title.setText(item.getAuthor());
            // Title shows the item's own author, while creator shows the author from the item's
            // settings.
            binding.creator.setText(item.getSettings().getAuthor());
            // Replaces any earlier listener on the recycled root, tying the click to this row's
            // item.
            binding.getRoot().setOnClickListener(new AdapterClickListener2(1, this, item));
            }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RelatedItemViewHolder(net.telmero.databinding.FuvelRelatedItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
    
}
