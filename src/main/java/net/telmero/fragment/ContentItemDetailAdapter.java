/*
 * Binds a RecyclerView to an AsyncListDiffer list of string keys: the first row is a text header,
 * and every later row shows status text or a bitmap resolved through the owning
 * ContentItemDetailFragment. Measured image heights are cached per key so a rebound row can
 * reserve space before its bitmap loads.
 */
package net.telmero.fragment;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import net.telmero.R;
import net.telmero.adapter.BaseAdapter;
import net.telmero.databinding.DetailImageBinding;

import display.DensityUtil;

public final class ContentItemDetailAdapter extends BaseAdapter {
    /**
     * Flag per key, refreshed from the fragment on every bind of a non-header row.
     */
    public final HashMap imageFlags = new HashMap();
    public final AsyncListDiffer differ;
    /**
     * Height per key, read when rebinding; keys absent here get a layout listener attached
     * instead.
     */
    public final HashMap imageHeights;
    public final ContentItemDetailFragment fragment;

    public ContentItemDetailAdapter(ContentItemDetailFragment contentItemDetailFragment) {
        this.fragment = contentItemDetailFragment;
        this.imageHeights = new HashMap();
        // Item count and bound keys come only from the differ's current list.
        this.differ = new AsyncListDiffer<>(this, new ContentImageDiffCallback(this, contentItemDetailFragment));
    }

    @Override // net.telmero.adapter.BaseAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override // net.telmero.adapter.BaseAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DetailImageViewHolder detailImageViewHolder = (DetailImageViewHolder) viewHolder;
        String str = (String) this.differ.getCurrentList().get(position);
        // Row 0 is treated as a header: its key is shown as 50dp text and no image lookup happens.
        if (position == 0) {
            ((DetailImageBinding) detailImageViewHolder.binding).image.setVisibility(View.GONE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setVisibility(View.VISIBLE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.getLayoutParams().height = DensityUtil.dpToPx(50);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setText(str);
            return;
        }
        ((DetailImageBinding) detailImageViewHolder.binding).text.getLayoutParams().height = DensityUtil.dpToPx(150);
        final ContentItemDetailFragment contentItemDetailFragment = this.fragment;
        Pair<Integer, byte[]> imageData = contentItemDetailFragment.getImageData(str);
        this.imageFlags.put(str, contentItemDetailFragment.getImageFlag(str));
        // The first pair value selects the view: -1 shows a loading text, a positive value is
        // shown before a dot and the decoded bytes, and 0 or values below -1 fall to the image
        // branch.
        if (((Integer) imageData.first).intValue() == -1) {
            ((DetailImageBinding) detailImageViewHolder.binding).image.setVisibility(View.GONE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setVisibility(View.VISIBLE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setText("Loading...");
        } else if (((Integer) imageData.first).intValue() > 0) {
            ((DetailImageBinding) detailImageViewHolder.binding).image.setVisibility(View.GONE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setVisibility(View.VISIBLE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setText(imageData.first + "." + new String((byte[]) imageData.second));
        } else {
            ((DetailImageBinding) detailImageViewHolder.binding).image.setVisibility(View.VISIBLE);
            ((DetailImageBinding) detailImageViewHolder.binding).text.setVisibility(View.GONE);
            // In the image branch Glide loads the bitmap with override(Integer.MIN_VALUE), which
            // is Glide's SIZE_ORIGINAL, so it decodes at full size rather than at the view's size.
            HashMap hashMap = this.imageHeights;
            // On the first bind of a key, the image is tagged with that key so the layout listener
            // can later store the measured height; on later binds the cached height minus 100px
            // becomes the minimum, e.g. 600 gives 500.
            if (!hashMap.containsKey(str)) {
                ((DetailImageBinding) detailImageViewHolder.binding).image.setTag(R.string.add, str);
                ((DetailImageBinding) detailImageViewHolder.binding).image.getViewTreeObserver().addOnGlobalLayoutListener(new ImageHeightLayoutListener(this, detailImageViewHolder));
            } else {
                ((DetailImageBinding) detailImageViewHolder.binding).image.setMinimumHeight(((Integer) hashMap.get(str)).intValue() - 100);
            }
            ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(this.activity).asBitmap().load((byte[]) imageData.second).override(Integer.MIN_VALUE)).into(((DetailImageBinding) detailImageViewHolder.binding).image);
        }
    }

    @Override // net.telmero.adapter.BaseAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new DetailImageViewHolder(DetailImageBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }
}
