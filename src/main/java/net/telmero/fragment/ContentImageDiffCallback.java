/*
 * Tells RecyclerView's DiffUtil how to compare image entries, which are plain String keys. Two
 * entries are the same item when their strings are equal. They have the same contents when the
 * adapter's stored flag for the old key matches the fragment's current flag for the new key.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.DiffUtil;

import java.util.HashMap;

public final class ContentImageDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final ContentItemDetailAdapter adapter;

    public final ContentItemDetailFragment fragment;

    public ContentImageDiffCallback(final ContentItemDetailAdapter contentItemDetailAdapter, final ContentItemDetailFragment contentItemDetailFragment) {
        super();
        adapter = contentItemDetailAdapter;
        fragment = contentItemDetailFragment;
    }

    @Override
    public final boolean areContentsTheSame(final Object oldItem, final Object newItem) {
        final String imgA = (String) oldItem;
        final String imgB = (String) newItem;
        final ContentItemDetailAdapter adapter = this.adapter;
        final HashMap flags = adapter.imageFlags;
        // A key that is missing from imageFlags, or mapped to null, counts as -1. For example, an
        // absent old key matches only if getImageFlag returns -1 for the new key.
        final int flagA = flags.containsKey(imgA) && flags.get(imgA) != null ? ((Integer) flags.get(imgA)).intValue() : -1;
        final ContentItemDetailFragment fragment = this.fragment;
        return flagA == fragment.getImageFlag(imgB);
    }

    @Override
    public final boolean areItemsTheSame(final Object oldItem, final Object newItem) {
        // Both items must be Strings; any other type throws ClassCastException here.
        return ((String) oldItem).equals((String) newItem);
    }
}
