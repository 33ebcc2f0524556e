/*
 * Binds a ranked Snapshot list into poster cards. Each card has a poster, a label overlay for
 * pinned items, its 1-based rank and a title, and the top three ranks get a tinted badge.
 * updateData swaps the list and rebinds everything. onBindViewHolder computes margins and sizes
 * from screen percentages, loads the poster through Glide and wires taps to openContentDetail,
 * which stacks a detail fragment on the activity's back stack.
 */
package net.telmero.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.proto.Snapshot;
import app.util3.AppUtils;
import bitmap.ImageTransform;
import com.fenreria.sdk.AdLogger;
import com.bumptech.glide.Glide;
import display.DensityUtil;
import effect.CornerTransform;
import imaging.ImageOptions;
import net.telmero.R;
import net.telmero.fragment.ContentDetailFragment;

public class DiscoverWeeklyRankingAdapter extends RecyclerView.Adapter<DiscoverWeeklyRankingAdapter.DiscoverRankingHolder> {
    private static final String TAG = "DiscoverWeeklyRankingAdapter";
    private FragmentActivity mActivity;
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<Snapshot> itemResultList;

    public DiscoverWeeklyRankingAdapter(FragmentActivity activity, List<Snapshot> itemResultList){
        this.mActivity = activity;
        this.itemResultList = itemResultList;
    }

    @Override
    public int getItemCount() {
        return itemResultList != null ? itemResultList.size() : 0;
    }

    /**
     * Replaces the reference and rebinds every row; nothing is diffed.
     */
    public void updateData(List<Snapshot> itemResultList) {
        this.itemResultList = itemResultList;
        notifyDataSetChanged();
    }

    public static class DiscoverRankingHolder extends RecyclerView.ViewHolder{
        FrameLayout container;
        LinearLayout wrapper;
        ImageView placeholder;
        ImageView thumb;
        FrameLayout adultContainer;
        FrameLayout rankContainer;
        ImageView rankIcon;
        TextView rank;
        TextView title;

        public DiscoverRankingHolder(@NonNull View itemView) {
            super(itemView);
            // The row layout's root must be a FrameLayout for this cast to succeed.
            container = (FrameLayout) itemView;
            wrapper = itemView.findViewById(R.id.wrapper);
            placeholder = itemView.findViewById(R.id.immediate_poster_placeholder);
            thumb = itemView.findViewById(R.id.immediate_poster);
            adultContainer = itemView.findViewById(R.id.item_holder_meta_title_adult_container);
            rankContainer = itemView.findViewById(R.id.item_holder_title_rank_container);
            rankIcon = itemView.findViewById(R.id.item_holder_title_rank_icon);
            rank = itemView.findViewById(R.id.item_holder_title_rank);
            title = itemView.findViewById(R.id.item_holder_title);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DiscoverRankingHolder holder, int position) {
        // Any failure in the bind, such as a missing header or an unexpected layout-params type,
        // is logged and leaves the card partly bound.
        try {
            ((RecyclerView.LayoutParams) holder.container.getLayoutParams()).leftMargin = DensityUtil.screenPercent(5.0) - DensityUtil.dpToPx(10);
            // Only the last card gets a right margin of screenPercent(5.0). All others are reset
            // to 0 because a recycled holder may still carry the last card's margin.
            if(position != itemResultList.size() - 1){
                ((RecyclerView.LayoutParams) holder.container.getLayoutParams()).rightMargin = 0;
            }else{
                ((RecyclerView.LayoutParams) holder.container.getLayoutParams()).rightMargin = DensityUtil.screenPercent(5.0);
            }
            // The 10 dp subtracted from the left margin is added back to the width, so margin plus
            // width equals screenPercent(5.0) + screenPercent(25.0). With 54 px, 270 px and 10 dp
            // = 30 px, the margin is 24 and the width 300, 324 in total.
            holder.container.getLayoutParams().width = DensityUtil.screenPercent(25.0) + DensityUtil.dpToPx(10);

            // The cast applies to the screenPercent result before the multiply. The height uses
            // the same integer ratio as DiscoverRankingAdapter: 135 gives 135 * 73531 / 56478 =
            // 175.
            holder.placeholder.getLayoutParams().width = (int)DensityUtil.screenPercent(12.5);
            holder.placeholder.getLayoutParams().height = (int)DensityUtil.screenPercent(12.5) * 73531 / 56478;
            holder.thumb.getLayoutParams().width = (int)DensityUtil.screenPercent(25.0);
            holder.thumb.getLayoutParams().height = (int)DensityUtil.screenPercent(33.0);

            Snapshot itemResult = itemResultList.get(position);
            // Visibility is set in both branches so recycling never leaves a stale label. Pinned
            // items add CornerTransform(50) ahead of ImageTransform; both branches load the same
            // 720-size URL.
            if(itemResult.getHeader().getPinned()){
                holder.adultContainer.setVisibility(View.VISIBLE);
                ImageOptions options = new ImageOptions().applyTransforms(new CornerTransform(50), new ImageTransform());
                Glide.with(mActivity).load(AppUtils.buildImageUrl(720, itemResult.getHeader().getSource())).apply(options).into(holder.thumb);
            }else {
                holder.adultContainer.setVisibility(View.GONE);
                ImageOptions options = new ImageOptions().applyTransform(new ImageTransform(), true);
                Glide.with(mActivity).load(AppUtils.buildImageUrl(720, itemResult.getHeader().getSource())).apply(options).into(holder.thumb);
            }

            // Only positions 0, 1 and 2 show the badge, each with its own tint. From position 3 on
            // the badge is hidden, while the rank text is still set for every position.
            if(position == 0) {
                holder.rankContainer.setVisibility(View.VISIBLE);
                holder.rankIcon.getDrawable().setTint(Color.parseColor("#FFCC01"));
            }else if(position == 1) {
                holder.rankContainer.setVisibility(View.VISIBLE);
                holder.rankIcon.getDrawable().setTint(Color.parseColor("#CCCCCC"));
            }else if(position == 2) {
                holder.rankContainer.setVisibility(View.VISIBLE);
                holder.rankIcon.getDrawable().setTint(Color.parseColor("#D48D5F"));
            }else {
                holder.rankContainer.setVisibility(View.GONE);
            }

            // Rank is position plus one, so position 0 shows 1.
            holder.rank.setText(String.valueOf(position + 1));

            holder.title.setText(itemResult.getHeader().getTitle());

            holder.container.setOnClickListener(v -> {
                // Captures this bind's Snapshot and replaces any listener left by the holder's
                // previous item.
                openContentDetail(itemResult, v);
            });
        }catch (Exception e){
            // Only logged; the card keeps what was set before the failure.
            AdLogger.logException(TAG, e);
        }
    }

    @NonNull
    @Override
    public DiscoverRankingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        // attachToRoot is false because RecyclerView adds the card itself. The params generated
        // from parent are what the bind casts to RecyclerView.LayoutParams.
        View view = inflater.inflate(R.layout.item_card_vertical_large_mini2, parent, false);
        return new DiscoverWeeklyRankingAdapter.DiscoverRankingHolder(view);
    }

    /**
     * Adds ContentDetailFragment over the main content container under content_detail, so Back
     * returns to this list.
     */
    void openContentDetail(Snapshot itemResult, View friendContainer){
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(itemResult.getHeader().getContentId(), itemResult, false);
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }
}
