/*
 * Lists genre options under one header row. Position 0 shows the filter icon and prompt; every
 * later position shows items.get(position - 1), with its text from labels and its color from
 * AppUtils.colorFor. Tapping an option attaches AdapterClickListener2 type 0, which opens the
 * filter screen with that option as its only genre.
 */
package net.telmero.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import app.content.AppUtils;

import net.telmero.R;
import net.telmero.databinding.ContentDetailMetaLabelBinding;
import net.telmero.databinding.FilterOptionSelectBinding;
import net.telmero.holder.BaseViewHolder;

public final class FilterOptionAdapter extends BaseAdapter {
    public final ArrayList items;
    public final HashMap labels;

    public FilterOptionAdapter(ArrayList items, HashMap labels) {
        super();
        this.items = items;
        this.labels = labels;
    }

    @Override
    public int getItemCount() {
        // one header row before the options
        return this.items.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // View type 0 means the header, matching getItemViewType and onCreateViewHolder, so the
        // header cast here holds.
        if (viewHolder.getItemViewType() == 0) {
            BaseViewHolder headerHolder = (FilterHeaderViewHolder) viewHolder;
            ((ContentDetailMetaLabelBinding) headerHolder.binding).icon.setText(this.activity.getString(R.string.fa_icon_filter));
            ((ContentDetailMetaLabelBinding) headerHolder.binding).text.setText(this.activity.getString(R.string.filter_select_prompt));
            return;
        }

        BaseViewHolder optionHolder = (FilterOptionViewHolder) viewHolder;
        // Because of the header, position 3 shows items.get(2); with 4 items getItemCount returns
        // 5. An option missing from labels sets null text, which a TextView shows as empty.
        String option = (String) this.items.get(position - 1);
        ((FilterOptionSelectBinding) optionHolder.binding).name.setText((CharSequence) labels.get(option));
        ((FilterOptionSelectBinding) optionHolder.binding).name.setTextColor(Color.parseColor(AppUtils.colorFor(option)));
        ((FilterOptionSelectBinding) optionHolder.binding).getRoot().getBackground().setTint(this.activity.getResources().getColor(R.color.dim_gray));

        ((FilterOptionSelectBinding) optionHolder.binding)
                .getRoot()
                .setOnClickListener(new AdapterClickListener2(0, this, option));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts are inflated without attaching to parent, as RecyclerView requires, since
        // it attaches row views itself.
        return viewType == 0 ? new FilterHeaderViewHolder(ContentDetailMetaLabelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false))
                : new FilterOptionViewHolder(FilterOptionSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }
}
