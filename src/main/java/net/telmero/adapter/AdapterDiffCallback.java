/*
 * Adapts DiffUtil's item comparison to a BaseAdapterType by forwarding both the identity check and
 * the content check to that adapter. List diffing therefore follows whatever equality rules the
 * adapter defines.
 */
package net.telmero.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public final class AdapterDiffCallback extends DiffUtil.ItemCallback {
    public final BaseAdapterType adapter;

    public AdapterDiffCallback(BaseAdapterType itemAdapter) {
        super();
        this.adapter = itemAdapter;
    }

    @Override
    public final boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return adapter.areItemsTheSame(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return adapter.areContentsTheSame(oldItem, newItem);
    }
}
