/*
 * Shows a horizontal strip of related-content cards built from a Snapshot list. Each card takes
 * its title, thumbnail, type icon and label visibility from the snapshot's header. Card and image
 * sizes come from DensityUtil.screenPercentToPx. Thumbnails are requested through
 * AppUtils.buildImageUrl at 720 and loaded with Glide. Tapping a card pushes a
 * ContentDetailFragment for that snapshot onto the back stack, and updateList swaps in a new list
 * with a full refresh.
 */
package net.telmero.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.proto.Snapshot;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import net.telmero.R;
import net.telmero.fragment.ContentDetailFragment;

import effect.CornerTransform;
import bitmap.ImageTransform;
import display.DensityUtil;
import app.util3.AppUtils;

public class ContentDetailRelatedContentAdapter extends RecyclerView.Adapter<ContentDetailRelatedContentAdapter.RelatedContentHolder> {

    private static final String TAG = "ContentDetailRelatedContent";

    private FragmentActivity mActivity;

    /**
     * Holds the caller's list reference itself, so later changes by the caller appear after a
     * notify.
     */
    private List<Snapshot> itemResultList;

    private boolean loading;
    private boolean isEnd;
    private boolean isError;

    public ContentDetailRelatedContentAdapter(FragmentActivity activity, List<Snapshot> results) {
        this.mActivity = activity;
        this.itemResultList = results;
    }

    private void bindRelatedContentHolder(RelatedContentHolder holder, int position) {
        try {
            // The container is the root item view, so its params are RecyclerView.LayoutParams and
            // the margin cast holds. The first card has no left margin and every later card a 5
            // percent gap.
            holder.container.getLayoutParams().width = DensityUtil.screenPercentToPx(30.0);
            if(position == 0) {
                ((RecyclerView.LayoutParams)holder.container.getLayoutParams()).leftMargin = 0;
            } else {
                ((RecyclerView.LayoutParams)holder.container.getLayoutParams()).leftMargin = DensityUtil.screenPercentToPx(5.0);
            }

            // Integer arithmetic multiplies before dividing: with a 150 px width, 150 * 73531 /
            // 56478 gives a height of 195 px.
            holder.contentPlaceholder.getLayoutParams().width = DensityUtil.screenPercentToPx(15.0);
            holder.contentPlaceholder.getLayoutParams().height = DensityUtil.screenPercentToPx(15.0) * 73531 / 56478;
            // The thumbnail size is set on every bind, so recycled views never keep an earlier
            // card's size.
            holder.contentThumb.getLayoutParams().width = DensityUtil.screenPercentToPx(30.0);
            holder.contentThumb.getLayoutParams().height = DensityUtil.screenPercentToPx(40.0);

            Snapshot itemResult = itemResultList.get(position);
            // The title view shows the header's author field.
            holder.contentTitle.setText(itemResult.getHeader().getAuthor());
            // A pinned header shows the label and adds CornerTransform(50) in front of
            // ImageTransform; otherwise only ImageTransform is applied. Both branches request the
            // same 720 URL.
            if(itemResult.getHeader().getPinned()) {
                holder.contentAdultLabelContainer.setVisibility(View.VISIBLE);
                RequestOptions fucking = new RequestOptions().transform(new CornerTransform(50), new ImageTransform());
                Glide
                        .with(mActivity)
                        .load(AppUtils.buildImageUrl(720, itemResult.getHeader().getSource()))
                        .apply(fucking)
                        .into(holder.contentThumb);
            } else {
                holder.contentAdultLabelContainer.setVisibility(View.GONE);
                RequestOptions fucking = new RequestOptions().transform(new ImageTransform());
                Glide
                        .with(mActivity)
                        .load(AppUtils.buildImageUrl(720, itemResult.getHeader().getSource()))
                        .apply(fucking)
                        .into(holder.contentThumb);
            }

            // The type icon is looked up from the header's type on every bind.
            Drawable icon = AppUtils.getDrawableForType(mActivity, itemResult.getHeader().getType());
            holder.contentItemTypeIcon.setImageDrawable(icon);

            holder.container.setOnClickListener(view -> openContentDetail(itemResult, view));
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    /**
     * Uses the header's title as the new screen's title and passes false as the third argument.
     */
    void openContentDetail(Snapshot item, View view) {
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(item.getHeader().getTitle(), item, false);
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @Override
    public int getItemCount() {
        return itemResultList.size();
    }

    /**
     * Replaces the list reference and redraws everything, because no item-level differences are
     * computed.
     */
    public void updateList(List<Snapshot> list) {
        this.itemResultList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RelatedContentHolder holder, int position) {
        try {
            bindRelatedContentHolder(holder, position);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    @NonNull
    @Override
    public RelatedContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.content_detail_related_content_item_holder, parent, false);
        return new RelatedContentHolder(view);
    }

    /**
     * Caches the views of one related-content card; container is the root item view.
     */
    public static class RelatedContentHolder extends RecyclerView.ViewHolder {

        View container;

        FrameLayout contentItemTypeContainer;
        ImageView contentItemTypeIcon;
        ImageView contentPlaceholder;
        ImageView contentThumb;
        TextView contentTitle;
        FrameLayout contentAdultLabelContainer;

        public RelatedContentHolder(@NonNull View itemView) {
            super(itemView);

            this.container = itemView;
            contentAdultLabelContainer = itemView.findViewById(R.id.content_adult_content);
            contentItemTypeContainer = itemView.findViewById(R.id.content_item_type_container);
            contentItemTypeIcon = itemView.findViewById(R.id.content_item_type);
            contentPlaceholder = itemView.findViewById(R.id.content_placeholder);
            contentThumb = itemView.findViewById(R.id.content_thumbnail_image);
            contentTitle = itemView.findViewById(R.id.content_title);
        }
    }
}
