/*
 * Base RecyclerView adapter that themes every row it binds and re-themes its rows when the theme
 * changes. Attaching stores the list and its activity and registers the adapter as a theme
 * listener; detaching unregisters it. A theme change re-applies colours to the visible rows, then
 * forces a full rebind so rows bound later are themed through onBindViewHolder.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.content.ThemeApplier;
import theme.ThemeChangeListener;
import theme.ThemeColors;

public class BaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ThemeChangeListener {

    protected RecyclerView recyclerView;

    protected AppCompatActivity activity;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // The list's context must be an AppCompatActivity or this cast throws; subclasses can read
        // activity only after attach.
        this.activity = (AppCompatActivity) recyclerView.getContext();
        ThemeColors.listeners.add(this);
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        applyCss(holder);
    }

    public void applyCss(RecyclerView.ViewHolder holder) {
        ThemeApplier.applyTheme(holder.itemView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        ThemeColors.listeners.remove(this);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onThemeChanged() {

        // No list is stored before the first attach, so there are no rows to re-theme.
        if (recyclerView == null) return;

        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(child);
            applyCss(viewHolder);
        }

        // Visible rows are themed above; the full rebind reaches rows bound later, since each bind
        // calls applyCss.
        notifyDataSetChanged();
    }

}
