/*
 * Caches the cftv_label_tv text view of a row once, when the holder is built, so binding code can
 * set its text without another lookup.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.telmero.R;

public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public LabelViewHolder(View itemView) {
        super(itemView);
        this.label = itemView.findViewById(R.id.cftv_label_tv);
    }

    public final TextView label;
}
