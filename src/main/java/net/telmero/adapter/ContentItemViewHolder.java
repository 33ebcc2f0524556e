/*
 * Looks up the container, card, image, three text labels, overlay and badge view of an item layout
 * once, when the holder is created. Binding code can then read these fields instead of searching
 * the view tree on every bind.
 */
package net.telmero.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import net.telmero.R;

public final class ContentItemViewHolder extends RecyclerView.ViewHolder {
    public ContentItemViewHolder(View itemView) {
        super(itemView);
        this.container = itemView.findViewById(R.id.fv_layout);
        this.cardView = itemView.findViewById(R.id.fv_cardView);
        this.imageView = itemView.findViewById(R.id.fv_video_thumbnail);
        this.titleView = itemView.findViewById(R.id.fv_title);
        this.subtitleView = itemView.findViewById(R.id.fv_subtitle);
        this.labelView = itemView.findViewById(R.id.fv_Label);
        this.overlayView = itemView.findViewById(R.id.fv_overlay);
        this.badgeView = itemView.findViewById(R.id.fv_ctrl_TV);
    }

    /**
     * These fields are final and assigned only in the constructor. findViewById returns null for
     * any id the inflated layout lacks, so a field can be null if the holder wraps a different
     * layout.
     */
    public final LinearLayout container;
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView labelView;
    public final View overlayView;
    public final TextView badgeView;
}
