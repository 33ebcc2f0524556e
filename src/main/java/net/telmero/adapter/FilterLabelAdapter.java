/*
 * Feeds a RecyclerView one header row followed by one row per selected filter label. The header
 * shows the filter icon and title strings. Each later row shows one label string, with a comma
 * after every label except the last.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import net.telmero.R;
import net.telmero.databinding.ContentDetailMetaLabelBinding;
import net.telmero.databinding.FilterOptionLabelBinding;

import theme.ThemeColors;

public final class FilterLabelAdapter extends BaseAdapter {
    public final ArrayList labels;

    public FilterLabelAdapter(ArrayList selectedLabels) {
        this.labels = selectedLabels;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // View type 0 only ever occurs at position 0 (see getItemViewType), so the header is bound
        // here and every other row reads from the labels list.
        if (holder.getItemViewType() == 0) {
            ContentDetailMetaLabelBinding metaBinding = (ContentDetailMetaLabelBinding) ((MetaLabelHolder) holder).binding;
            metaBinding.icon.setText(this.activity.getString(R.string.fa_icon_filter));
            metaBinding.text.setText(this.activity.getString(R.string.filter_label));
        } else {
            // Position 0 is the header row, so labels start at index position - 1
            FilterOptionLabelBinding labelBinding = (FilterOptionLabelBinding) ((FilterLabelHolder) holder).binding;
            // The comma test compares the label index with the last index. With labels A and B,
            // position 1 shows "A," and position 2 shows "B".
            labelBinding.label.setText((String) this.labels.get(position - 1) + (position - 1 < this.labels.size() - 1 ? "," : ""));
            labelBinding.label.setTextColor(ThemeColors.resolveColor(this.activity, R.attr.neutralTextColor));
        }
    }

    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) (viewType == 0 ? new MetaLabelHolder(
                ContentDetailMetaLabelBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false)) : new FilterLabelHolder(
                FilterOptionLabelBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false)));
    }

    public final int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so an empty label list still yields a count of one: the
        // header alone.
        return this.labels.size() + 1;
    }
}
