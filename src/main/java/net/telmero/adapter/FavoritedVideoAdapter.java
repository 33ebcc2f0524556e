/*
 * Shows the favorited media items kept by the application object in a RecyclerView, or a single
 * label row when there are none. The constructor reads the list once from MainApplication and
 * appends a placeholder string if it is empty. getItemViewType tells rows apart by whether the
 * entry is a MediaItem, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills either the label or a media card with sizes, colors, image and text. Between calls the
 * adapter keeps only the activity and that list.
 */
package net.telmero.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import static app.util3.AppUtils.normalizeImageUrl;
import app.proto.MediaItem;
import display.DensityUtil;
import com.fenreria.sdk.SdkLog;
import com.bumptech.glide.Glide;
import net.telmero.MainApplication;
import net.telmero.R;

public class FavoritedVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "FavoritedVideoAdapter";
    /**
     * View type codes; any entry that is not a MediaItem maps to NO_ITEM_TYPE, and
     * onCreateViewHolder treats every code other than NO_ITEM_TYPE as the card layout.
     */
    private static final int FAVORITED_VIDEO_TYPE = 1;
    private static final int NO_ITEM_TYPE = 0;

    /**
     * Raw List because it can hold MediaItem entries as well as the placeholder String added by
     * the constructor.
     */
    private List dataList;
    private FragmentActivity mActivity;

    public FavoritedVideoAdapter(FragmentActivity activity) {
        mActivity = activity;
        dataList = ((MainApplication) mActivity.getApplication()).getFavoritedVideoList();
        // With zero favorites the list becomes the single entry "no_item", so getItemCount returns
        // 1 and that row is bound as the label row.
        if (dataList.size() == 0) {
            dataList.add("no_item");
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the entry's runtime class, not its position, so the placeholder
        // string or any other non-MediaItem entry binds as the label row.
        if (dataList.get(position) instanceof MediaItem) {
            return FAVORITED_VIDEO_TYPE;
        } else {
            return NO_ITEM_TYPE;
        }
    }

    // Clicks on a favorited item are consumed without any action
    static void onIgnoredClick(View view) {
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception during binding is caught and passed to SdkLog.logError, so a bad item leaves
        // its row partly bound and does not propagate.
        try {
            if (holder.getItemViewType() == NO_ITEM_TYPE) {
                LabelViewHolder labelViewHolder = (LabelViewHolder) holder;
                labelViewHolder.label.setText("Bạn chưa yêu thích video nào");
            } else if (holder.getItemViewType() == FAVORITED_VIDEO_TYPE){
                ContentItemViewHolder contentItemViewHolder = (ContentItemViewHolder) holder;
                var overlayView = contentItemViewHolder.overlayView;
                var badgeView = contentItemViewHolder.badgeView;
                var labelView = contentItemViewHolder.labelView;
                var subtitleView = contentItemViewHolder.subtitleView;
                var titleView = contentItemViewHolder.titleView;
                var cardView = contentItemViewHolder.cardView;
                var container = contentItemViewHolder.container;

                // Margins and card size are set in pixels scaled by DensityUtil on every bind; the
                // casts expect the container to be a direct RecyclerView child and the card to sit
                // in a LinearLayout, otherwise the ClassCastException ends up in the catch below.
                var item = (MediaItem) dataList.get(position);
                ((RecyclerView.LayoutParams) container.getLayoutParams()).bottomMargin = DensityUtil.scale(36);
                ((RecyclerView.LayoutParams) container.getLayoutParams()).leftMargin = DensityUtil.scale(36);
                ((RecyclerView.LayoutParams) container.getLayoutParams()).rightMargin = DensityUtil.scale(38);
                ((LinearLayout.LayoutParams) cardView.getLayoutParams()).rightMargin = DensityUtil.scale(34);
                cardView.getLayoutParams().width = DensityUtil.scale(386);
                cardView.getLayoutParams().height = DensityUtil.scale(217);

                // Only MODE_NIGHT_NO takes the fixed hex colors; every other default night mode,
                // including follow-system or unspecified, takes the dark theme color resources,
                // while the overlay gets the same color in both branches.
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
                    titleView.setTextColor(Color.parseColor("#3A3A3A"));
                    subtitleView.setTextColor(Color.parseColor("#5E5E5E"));
                    labelView.setTextColor(Color.parseColor("#5E5E5E"));
                    overlayView.setBackgroundColor(Color.parseColor("#5E5E5E"));
                    badgeView.setTextColor(Color.parseColor("#5E5E5E"));
                } else {
                    titleView.setTextColor(ContextCompat.getColor(mActivity, R.color.theme_dark_text));
                    subtitleView.setTextColor(ContextCompat.getColor(mActivity, R.color.theme_dark_text2));
                    labelView.setTextColor(ContextCompat.getColor(mActivity, R.color.theme_dark_text2));
                    overlayView.setBackgroundColor(Color.parseColor("#5E5E5E"));
                    badgeView.setTextColor(ContextCompat.getColor(mActivity, R.color.theme_dark_text2));
                }

                // The image URL is the item's source passed through normalizeImageUrl; Glide shows
                // the loading placeholder drawable until the image arrives, then center-crops it
                // into the card's image view.
                var imageUrl = normalizeImageUrl(item.getSource());
                Glide.with(mActivity)
                        .load(imageUrl)
                        .placeholder(ContextCompat.getDrawable(mActivity, R.drawable.loading_placeholder))
                        .centerCrop()
                        .into(contentItemViewHolder.imageView);

                // The title shows the item's author, the subtitle the author from its settings,
                // the label the duration value formatted by formatViews, and the badge the time
                // since its timestamp.
                titleView.setText(item.getAuthor());
                subtitleView.setText(item.getSettings().getAuthor());
                labelView.setText(app.content.AppUtils.formatViews(item.getDuration()));
                badgeView.setText(app.content.AppUtils.timeAgo(item.getTimestamp()));

                container.setOnClickListener(FavoritedVideoAdapter::onIgnoredClick);

            }
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only NO_ITEM_TYPE gets the label layout; inflating with attachToRoot false leaves adding
        // the row to the RecyclerView itself.
        if (viewType == NO_ITEM_TYPE) {
            var view = LayoutInflater.from(mActivity).inflate(R.layout.label, parent, false);
            return new LabelViewHolder(view);
        } else {
            var view = LayoutInflater.from(mActivity).inflate(R.layout.home_feeds_item, parent, false);
            return new ContentItemViewHolder(view);
        }
    }
}
