/*
 * Shows a vertical ranked list of Snapshot entries, each row with a poster, its 1-based rank, a
 * title and a round channel avatar with name. onCreateViewHolder inflates a row and the holder
 * caches its child views once. onBindViewHolder then sizes the images from
 * DensityUtil.screenPercent, applies theme colours, loads both images through Glide and wires a
 * tap to openContentDetail. openContentDetail stacks a detail fragment on the activity's back
 * stack.
 */
package net.telmero.adapter;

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
import theme.ThemeColors;
import net.telmero.R;
import net.telmero.fragment.ContentDetailFragment;

public class DiscoverRankingAdapter extends RecyclerView.Adapter<DiscoverRankingAdapter.DiscoverRankingHolder> {
    private static final String TAG = "DiscoverRankingAdapter";
    private FragmentActivity mActivity;
    /**
     * Held by reference, not copied, and may be null, which getItemCount treats as an empty list.
     */
    private List<Snapshot> itemResultList;

    public DiscoverRankingAdapter(FragmentActivity activity, List<Snapshot> itemResultList){
        this.mActivity = activity;
        this.itemResultList = itemResultList;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so RecyclerView never calls onBindViewHolder and the
        // get(position) there is never reached.
        return itemResultList != null ? itemResultList.size() : 0;
    }

    public static class DiscoverRankingHolder extends RecyclerView.ViewHolder{
        LinearLayout container;
        FrameLayout adultLabelContainer;
        ImageView placeholder;
        ImageView imageView;
        TextView rank;
        TextView title;
        ImageView channelAvatar;
        TextView channelName;

        public DiscoverRankingHolder(@NonNull View itemView) {
            super(itemView);
            // The cast requires the inflated row's root to be a LinearLayout; any other root
            // throws ClassCastException when the holder is created.
            container = (LinearLayout) itemView;
            adultLabelContainer = itemView.findViewById(R.id.discover_ranking_adult_label_container);
            placeholder = itemView.findViewById(R.id.immediate_poster_placeholder);
            imageView = itemView.findViewById(R.id.immediate_poster);
            rank = itemView.findViewById(R.id.discover_ranking_rank);
            title = itemView.findViewById(R.id.discover_ranking_title);
            channelAvatar = itemView.findViewById(R.id.discover_ranking_channel_avatar);
            channelName = itemView.findViewById(R.id.discover_ranking_channel_name);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DiscoverRankingHolder holder, int position) {
        // The whole bind is wrapped so that a Snapshot with a missing part, or a layout-params
        // cast failure, is logged and leaves the row partly bound instead of crashing the list.
        try{
            ((RecyclerView.LayoutParams) holder.container.getLayoutParams()).topMargin = DensityUtil.dpToPx(10);

            // Sizes are reapplied on every bind because holders are recycled. The placeholder
            // height keeps a fixed ratio through integer multiply-then-divide; if
            // screenPercent(10.0) returns 108, the height is 108 * 73531 / 56478 = 140.
            holder.placeholder.getLayoutParams().width   = DensityUtil.screenPercent(10.0);
            holder.placeholder.getLayoutParams().height  = DensityUtil.screenPercent(10.0) * 73531 / 56478;
            holder.imageView.getLayoutParams().width     = DensityUtil.screenPercent(20.0);
            holder.imageView.getLayoutParams().height    = DensityUtil.screenPercent(25.0);
            // Colours come from the activity's theme attributes rather than fixed resources.
            holder.title.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.home_title_text_color));
            holder.channelName.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.home_sub_title_text_color));
            holder.rank.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.home_title_text_color));

            Snapshot itemResult = itemResultList.get(position);
            String url = AppUtils.buildImageUrl(720, itemResult.getHeader().getSource());
            // The label overlay's visibility is set in both branches so a recycled row never keeps
            // the previous item's label. Pinned items stack CornerTransform(50) before
            // ImageTransform; the others get ImageTransform alone. Both branches load the same
            // 720-size URL.
            if(itemResult.getHeader().getPinned()){
                holder.adultLabelContainer.setVisibility(View.VISIBLE);
                ImageOptions options = new ImageOptions().applyTransforms(new CornerTransform(50), new ImageTransform());
                Glide.with(mActivity).load(url).apply(options).into(holder.imageView);
            }else {
                holder.adultLabelContainer.setVisibility(View.GONE);
                ImageOptions options = new ImageOptions().applyTransform(new ImageTransform(), true);
                Glide.with(mActivity).load(url).apply(options).into(holder.imageView);
            }
            // The rank is the adapter position plus one, so the first row reads 1.
            holder.rank.setText(String.valueOf(position + 1));
            holder.title.setText(itemResult.getHeader().getTitle());

            // The avatar URL is taken from the settings' description field and normalised by
            // AppUtils; circleCrop renders it round.
            Glide.with(mActivity).load(AppUtils.normalizeImageUrl(itemResult.getHeader().getSettings().getDescription())).circleCrop().into(holder.channelAvatar);
            holder.channelName.setText(itemResult.getHeader().getSettings().getAuthor());

            // Event
            holder.container.setOnClickListener(v -> {
                // Captures this bind's Snapshot. Rebinding a recycled holder replaces the
                // listener, so a tap opens the item currently shown.
                openContentDetail(itemResult, v);
            });

        } catch (Exception e){
            // Only logged; the row keeps whatever was set before the exception.
            AdLogger.logException(TAG, e);
        }
    }

    @NonNull
    @Override
    public DiscoverRankingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the root RecyclerView-generated layout params, which the bind casts to
        // RecyclerView.LayoutParams.
        View view = inflater.inflate(R.layout.discover_ranking_holder, parent, false);
        return new DiscoverRankingAdapter.DiscoverRankingHolder(view);
    }

    /**
     * Adds the detail fragment on top of the main content container instead of replacing it, under
     * the back-stack name content_detail, so Back pops it and shows this list again.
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
