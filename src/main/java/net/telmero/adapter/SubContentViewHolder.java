/*
 * Row holder that looks up its title and subtitle views by id once, at construction, and keeps a
 * mutable position field that starts at 0.
 */
package net.telmero.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.telmero.R;

public final class SubContentViewHolder extends RecyclerView.ViewHolder {
    public final TextView subtitleView;
    public final ViewGroup container;
    public final TextView titleView;
    public int position;

    public SubContentViewHolder(View view) {
        super(view);
        position = 0;
        // The row view must itself be a ViewGroup, or this cast throws.
        container = (ViewGroup)view;
        titleView = (TextView)view.findViewById(R.id.subContentRowTitle);
        subtitleView = (TextView)view.findViewById(R.id.subContentRowSubtitle);
        
   }
}
