/*
 * Binds a list of Snapshot items into fixed-size cards. Each row is sized from the screen width
 * and shows the header's author and the footer's description. When the header has a source, its
 * image is loaded through Glide. Clicks go to AdapterClickListener2. The item count is read
 * straight from the list passed in, so the caller owns that list and must notify the adapter after
 * changing it.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.proto.Snapshot;

import net.telmero.databinding.FollowedContentHolderBinding;

import imaging.ImageOptions;
import effect.CornerTransform;
import bitmap.ImageTransform;

import app.util3.AppUtils;

import display.DensityUtil;

public final class FollowedContentAdapter extends BaseAdapter {
    /**
     * Raw list read by index. Every element must be a Snapshot, or the cast in onBindViewHolder
     * throws.
     */
    public final ArrayList items;

    public FollowedContentAdapter(ArrayList items) {
        this.items = items;
    }

    // Methods

    @Override
    public final int getItemCount() {
        return items.size(); 
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder rvViewHolder, int position) {
        super.onBindViewHolder(rvViewHolder, position);
        var holder = (FollowedContentViewHolder)rvViewHolder;
        var item = (Snapshot) items.get(position);
        // Width comes from DensityUtil.scaledWidth(25.0), and height keeps a 3:4 ratio using
        // integer math: a width of 270 gives a height of 360, and a width of 100 gives 133.
        var width = DensityUtil.scaledWidth(25.0);
        var height = width * 4 / 3;
        ((FollowedContentHolderBinding)holder.binding).imageView.customImageViewImage.getLayoutParams().width = width;
        ((FollowedContentHolderBinding)holder.binding).imageView.customImageViewImage.getLayoutParams().height = height;
        // The container takes the image width, so the card is exactly as wide as its picture while
        // the thumbnail matches its height.
        holder.container.getLayoutParams().width = width;
        ((FollowedContentHolderBinding)holder.binding).thumbnail.getLayoutParams().height = height;
        var header = item.getHeader();
        // An empty source skips both the label visibility update and the image load for this row.
        if (!header.getSource().isEmpty()) {
            var imageOptions = new ImageOptions();
            // Pinned headers show the label container and round the image with CornerTransform(50)
            // followed by ImageTransform. Other headers hide the label and apply ImageTransform
            // alone.
            if (header.getPinned()) {
                ((FollowedContentHolderBinding)holder.binding).followedContentAdultLabelContainer.setVisibility(View.VISIBLE);
                imageOptions = (ImageOptions)
                imageOptions.
                transforms(new CornerTransform(50), new ImageTransform());
            } else {
                ((FollowedContentHolderBinding)holder.binding).followedContentAdultLabelContainer.setVisibility(View.GONE);
                imageOptions = (ImageOptions)
                imageOptions.
                transform(new ImageTransform(), true);
            }
            // AppUtils normalizes the source URL before Glide loads it with the chosen options
            // into the inner image view.
            com.bumptech.glide.Glide.with(activity).load(AppUtils.normalizeImageUrl(header.getSource())).apply(imageOptions).into(((FollowedContentHolderBinding)holder.binding).imageView.customImageViewImage);
        }
        ((FollowedContentHolderBinding)holder.binding).followedContentTitle.setText(header.getAuthor().trim());
        ((FollowedContentHolderBinding)holder.binding).subtitle.setText(item.getFooter().getDescription().trim());
        // A new listener is set on every bind, replacing the one left by the row's previous item.
        // It carries the header rather than the whole Snapshot, with action code 2.
        holder.container.setOnClickListener(new AdapterClickListener2(2, this, header));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, leaving RecyclerView to add the row itself.
        return new FollowedContentViewHolder(FollowedContentHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
