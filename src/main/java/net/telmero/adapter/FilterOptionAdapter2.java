/*
 * Shows each pair in options as one filter row: the second value is the label, AppUtils.colorFor
 * turns the first into the label's text color, and the row's AdapterClickListener2 (code 27)
 * receives the pair. Every row gets the selected background and a hidden icon, and one holder type
 * serves all rows whatever the viewType.
 */
package net.telmero.adapter;

import android.graphics.Color;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.content.AppUtils;
import net.telmero.R;
import net.telmero.databinding.FilterOptionSelectBinding;
import net.telmero.holder.BaseViewHolder;

public final class FilterOptionAdapter2 extends BaseAdapter {
  public FragmentActivity activity;
  /**
   * Must be non-null before the list asks for its count; each element must be a Pair of a String
   * and a CharSequence, or binding throws ClassCastException.
   */
  public ArrayList options;

  @Override
  public final int getItemCount() {
    return this.options.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
    super.onBindViewHolder(viewHolder, adapterPosition);
    // Color.parseColor throws IllegalArgumentException if colorFor returns text it cannot parse,
    // which aborts this bind.
    Pair pair = (Pair) this.options.get(adapterPosition);
    BaseViewHolder filterOptionHolder = (FilterOptionHolder) viewHolder;
    ((FilterOptionSelectBinding) filterOptionHolder.binding).getRoot().setBackgroundColor(ContextCompat.getColor(this.activity, R.color.filter_option_selected));
    ((FilterOptionSelectBinding) filterOptionHolder.binding).name.setText((CharSequence) pair.second);
    ((FilterOptionSelectBinding) filterOptionHolder.binding).name.setTextColor(Color.parseColor(AppUtils.colorFor((String) pair.first)));
    ((FilterOptionSelectBinding) filterOptionHolder.binding).icon.setVisibility(View.GONE);
    ((FilterOptionSelectBinding) filterOptionHolder.binding).getRoot().setOnClickListener(new AdapterClickListener2(27, this, pair));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // Inflates without attaching to the parent, because RecyclerView adds the item view itself.
    return new FilterOptionHolder(FilterOptionSelectBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
  }
}
