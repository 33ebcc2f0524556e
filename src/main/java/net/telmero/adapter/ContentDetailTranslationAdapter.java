/*
 * Shows a horizontal strip of translation cards built from a MediaItem list. Each card shows the
 * item's author as the title and the author from its settings as a channel name. It also shows a
 * thumbnail, a type icon and a label that is visible for pinned items. On every bind, sizes are
 * recomputed from screen percentages and both text colours are reapplied from the current theme.
 * Tapping a card pushes a ContentDetailFragment for that item onto the back stack, and updateList
 * swaps in a new list with a full refresh.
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

import app.proto.MediaItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import net.telmero.R;
import net.telmero.fragment.ContentDetailFragment;

import effect.CornerTransform;
import bitmap.ImageTransform;
import display.DensityUtil;
import theme.ThemeColors;
import app.util3.AppUtils;

public class ContentDetailTranslationAdapter extends RecyclerView.Adapter<ContentDetailTranslationAdapter.TranslationHolder> {

    private static final String TAG = "ContentDetailTranslation";

    private FragmentActivity mActivity;

    /**
     * Holds the caller's list reference, not a copy, so the caller's changes show after a notify.
     */
    private List<MediaItem> itemLiteList;

    private boolean loading;
    private boolean isEnd;
    private boolean isError;

    public ContentDetailTranslationAdapter(FragmentActivity activity, List<MediaItem> lites) {
        this.mActivity = activity;
        this.itemLiteList = lites;
    }

    private void bindGenreHolder(TranslationHolder holder, int position) {
        try {
            // The container is the root item view, so its params are RecyclerView.LayoutParams and
            // the margin cast holds. The first card sits flush and each later card gets a 5
            // percent gap.
            holder.container.getLayoutParams().width = DensityUtil.screenPercentToPx(30.0);
            if(position == 0) {
                ((RecyclerView.LayoutParams)holder.container.getLayoutParams()).leftMargin = 0;
            } else {
                ((RecyclerView.LayoutParams)holder.container.getLayoutParams()).leftMargin = DensityUtil.screenPercentToPx(5.0);
            }

            // Colours are read from theme attributes on each bind, so recycled rows follow the
            // active theme.
            holder.channelName.setTextColor(ThemeColors.getAttrColor(mActivity, R.attr.themeTextPrimaryColor));
            holder.contentTitle.setTextColor(ThemeColors.getAttrColor(mActivity, R.attr.themeTextPrimaryColor));

            holder.contentPlaceholder.getLayoutParams().width = DensityUtil.screenPercentToPx(15.0);
            // Multiplying before dividing keeps integer precision: a 150 px width gives 150 *
            // 73531 / 56478 = 195 px of height.
            holder.contentPlaceholder.getLayoutParams().height = DensityUtil.screenPercentToPx(15.0) * 73531 / 56478;
            // The thumbnail is sized to 30 and 40 percent as computed by screenPercentToPx, the
            // same as in the related-content strip.
            holder.contentThumb.getLayoutParams().width = DensityUtil.screenPercentToPx(30.0);
            holder.contentThumb.getLayoutParams().height = DensityUtil.screenPercentToPx(40.0);

            MediaItem box = itemLiteList.get(position);
            holder.contentTitle.setText(box.getAuthor());
            // The channel name comes from the author field of the item's settings, not from the
            // item itself.
            holder.channelName.setText(box.getSettings().getAuthor());
            // A pinned item shows the label and gets CornerTransform(50) before ImageTransform;
            // otherwise only ImageTransform is used. Both request the 720 URL of the item's
            // source.
            if(box.getPinned()) {
                holder.contentAdultLabelContainer.setVisibility(View.VISIBLE);
                RequestOptions fucking = new RequestOptions().transform(new CornerTransform(50), new ImageTransform());
                Glide
                        .with(mActivity)
                        .load(AppUtils.buildImageUrl(720, box.getSource()))
                        .apply(fucking)
                        .into(holder.contentThumb);
            } else {
                holder.contentAdultLabelContainer.setVisibility(View.GONE);
                RequestOptions fucking = new RequestOptions().transform(new ImageTransform());
                Glide
                        .with(mActivity)
                        .load(AppUtils.buildImageUrl(720, box.getSource()))
                        .apply(fucking)
                        .into(holder.contentThumb);
            }

            // The type icon comes from the item's type; it is reset on each bind so recycled rows
            // never show a stale icon.
            Drawable icon = AppUtils.getDrawableForType(mActivity, box.getType());
            holder.contentItemTypeIcon.setImageDrawable(icon);

            holder.container.setOnClickListener(view -> openContentDetail(box, view));
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    /**
     * Adds the detail screen over the main content container with the back-stack name
     * "content_detail"; the item's title becomes the screen title.
     */
    void openContentDetail(MediaItem item, View view) {
        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(item.getTitle(), item, false);
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, contentDetailFragment)
                .addToBackStack("content_detail")
                .commit();
    }

    @Override
    public int getItemCount() {
        return itemLiteList.size();
    }

    /**
     * Replaces the list reference wholesale and redraws every card.
     */
    public void updateList(List<MediaItem> list) {
        this.itemLiteList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TranslationHolder holder, int position) {
        try {
            bindGenreHolder(holder, position);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    @NonNull
    @Override
    public TranslationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.content_detail_translation_item_holder, parent, false);
        return new TranslationHolder(view);
    }

    /**
     * Caches the views of one translation card, including the channel name that the
     * related-content holder lacks.
     */
    public static class TranslationHolder extends RecyclerView.ViewHolder {

        View container;

        FrameLayout contentItemTypeContainer;
        ImageView contentItemTypeIcon;
        ImageView contentPlaceholder;
        ImageView contentThumb;
        TextView contentTitle;
        FrameLayout contentAdultLabelContainer;
        TextView channelName;

        public TranslationHolder(@NonNull View itemView) {
            super(itemView);

            this.container = itemView;
            // The label, type container and type icon use translation-specific ids, while the
            // placeholder and thumbnail ids match the related-content layout.
            contentAdultLabelContainer = itemView.findViewById(R.id.translation_adult_content);
            contentItemTypeContainer = itemView.findViewById(R.id.translation_item_type_container);
            contentItemTypeIcon = itemView.findViewById(R.id.translation_item_type);
            contentPlaceholder = itemView.findViewById(R.id.content_placeholder);
            contentThumb = itemView.findViewById(R.id.content_thumbnail_image);
            contentTitle = itemView.findViewById(R.id.translation_content_title);
            channelName = itemView.findViewById(R.id.content_channel_name);
        }
    }
}
