/*
 * Powers the sub-content list inside a bottom sheet that is opened over a
 * ContentItemDetailFragment. Its header row, at position 0, offers two sort options and, when both
 * a parent item and a channel profile are given, links to the parent content and to its channel;
 * every later row is one sub-content item. The constructor reverses the received list in place,
 * and each sort switch reverses it again. Choosing a row, the parent or the channel always ends by
 * dismissing the bottom sheet. A cacheable row is handed back to the detail fragment through
 * changeItem, while the two header links push new fragments.
 */
package net.telmero.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import app.content.AppUtils;
import app.proto.ContentType2;
import app.proto.MediaItem;
import app.proto.ProtoRecord;
import theme.ThemeColors;
import display.DensityUtil;

import com.fenreria.sdk.SdkLog;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.ContentSubContentListSubContentHolderBinding;
import net.telmero.fragment.ChannelFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.fragment.ContentSubContentListBottomFragment;

import org.json.JSONObject;

public class ContentSubContentListBottomSheetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ContentSubContentListBottomSheetAdapter";

    /**
     * Position 0 is always ACTION_TYPE (the header) and every later position is SUB_CONTENT_TYPE.
     */
    private static final int ACTION_TYPE = 0;
    private static final int SUB_CONTENT_TYPE = 1;

    private FragmentActivity mActivity;
    private ContentItemDetailFragment contentItemDetailFragment;
    private ContentSubContentListBottomFragment bottomFragment;

    /**
     * This is the caller's own list rather than a copy, so the reversals done here are visible to
     * whoever passed it in.
     */
    private List<MediaItem> subContentList;

    /**
     * item and channelProfile may be null; the header hides its link area unless both are present,
     * and history matching treats a null item as having no history.
     */
    private MediaItem item;
    private ProtoRecord channelProfile;

    public ContentSubContentListBottomSheetAdapter(final FragmentActivity activity, final ContentItemDetailFragment contentItemDetailFragment, final ContentSubContentListBottomFragment bottomFragment, final MediaItem item, final ProtoRecord channelProfile, final List<MediaItem> subContentList) {
        this.mActivity = activity;
        this.contentItemDetailFragment = contentItemDetailFragment;
        this.bottomFragment = bottomFragment;
        this.item = item;
        this.channelProfile = channelProfile;
        this.subContentList = subContentList;
        // Reverses the received list in place rather than a copy.
        Collections.reverse(this.subContentList);
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header: five sub-contents give 6 positions, and an empty list
        // still shows the header.
        return subContentList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == ACTION_TYPE) {
            this.bindActionHolder((BottomSheetItemHolder) holder);
        } else if (holder.getItemViewType() == SUB_CONTENT_TYPE) {
            this.bindSubContentHolder((SubContentListItemHolder) holder, position);
        }
    }

    private void bindActionHolder(final BottomSheetItemHolder holder) {
        holder.container.setPadding(DensityUtil.dpToPx(5), DensityUtil.fromDp(5),
                DensityUtil.dpToPx(5), DensityUtil.fromDp(5));

        // holder.value is the sort flag: 0 puts countView bold in the primary colour, and any
        // other value does the same for badgeView.
        if (holder.value == 0) {
            holder.countView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimary));
            holder.countView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            holder.badgeView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimaryDisabled));
            holder.badgeView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        else {
            holder.countView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimaryDisabled));
            holder.countView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

            holder.badgeView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimary));
            holder.badgeView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // countView and badgeView act as the two sort options, while titleView and subtitleView
        // carry the parent and channel links.
        holder.countView.setOnClickListener(view -> this.onSortAscendingClick(holder, view));
        holder.badgeView.setOnClickListener(view -> this.onSortDescendingClick(holder, view));

        // The link listeners are set only in this branch, so openContentDetail and openChannel
        // never run with a null item or profile.
        if (this.item != null && this.channelProfile != null) {
            holder.container.setVisibility(View.VISIBLE);
            holder.titleView.setText(this.item.getAuthor());
            holder.titleView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimaryDisabled));
            holder.subtitleView.setText(this.channelProfile.getAuthor());
            holder.subtitleView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textUSecondaryDisabled));

            holder.titleView.setOnClickListener(view -> this.openContentDetail(view));
            holder.subtitleView.setOnClickListener(view -> this.openChannel(view));
        }
        else {
            // Only the header's container is hidden here; the sort listeners set above remain
            // attached.
            holder.container.setVisibility(View.GONE);
        }
    }

    private void bindSubContentHolder(final SubContentListItemHolder holder, final int position) {

        try {
            holder.container.setPadding(DensityUtil.dpToPx(5), DensityUtil.fromDp(5),
                    DensityUtil.dpToPx(5), DensityUtil.fromDp(5));

            holder.binding.subContentNumViewIcon.getDrawable().setTint(ThemeColors.resolveColor(mActivity, R.attr.textUSecondaryDisabled));
            holder.binding.subContentNumView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textUSecondaryDisabled));

            // Rows are offset by one for the header: position 1 reads index 0, and position 6 of a
            // five-item list reads index 4.
            MediaItem subContent = subContentList.get(position - 1);

            // a hidden item still gets its novel-only label updated below
            if (subContent.getHidden()) {
                holder.binding.subContentWrapper.setVisibility(View.GONE);
            } else {
                holder.binding.subContentWrapper.setVisibility(View.VISIBLE);
                holder.binding.subContentTitle.setText(subContent.getAuthor());
                // The count line is the chapters label, then ": ", then the formatted value of
                // getDuration().
                holder.binding.subContentNumView.setText(this.mActivity.getString(R.string.content_detail_u_content_page_content_chapters) + ": " + AppUtils.formatCount(subContent.getDuration()));

                JSONObject history = ((MainApplication) this.mActivity.getApplication()).getUserViewHistory();

                // History is keyed by the parent item's getTitle(), so a null item, which the header
                // allows, is treated as having no history. The stored value is compared with the row's
                // getTitle().
                if (item != null && history.has(item.getTitle()) && history.getString(item.getTitle()).equals(subContent.getTitle())) {
                    holder.binding.subContentTitle.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.textPrimary));
                    holder.binding.subContentTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    holder.binding.historyContainer.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.subContentTitle.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.textPrimaryDisabled));
                    holder.binding.subContentTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    holder.binding.historyContainer.setVisibility(View.GONE);
                }

                if (subContent.getPinned()) {
                    holder.binding.subContentAdultContainer.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.subContentAdultContainer.setVisibility(View.GONE);
                }

                // Both branches set alpha and the listener because holders are recycled, so a
                // dimmed row cannot keep a listener left over from an earlier cacheable item.
                if (subContent.getCacheable()) {
                    holder.container.setAlpha(1);
                    holder.container.setOnClickListener(view -> this.onSubContentSelected(subContent, view));
                }
                else {
                    holder.container.setAlpha(0.4f);
                    holder.container.setOnClickListener(null);
                }
            }

            // The fuvelOnly label shows only for NOVEL_CHAPTER items whose sequence isFuvel
            // reports, and because this check is outside the hidden test it runs for every row.
            if (subContent.getType().equals(ContentType2.NOVEL_CHAPTER) && ((MainApplication) this.mActivity.getApplication()).isFuvel(subContent.getSequence())) {
                holder.binding.fuvelOnly.setVisibility(View.VISIBLE);
            }
            else {
                holder.binding.fuvelOnly.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // A failure while binding is logged and the row keeps whatever was applied before the
            // exception.
            SdkLog.logError(TAG, e);
        }
    }

    /**
     * This handler acts only when the flag is 1, so tapping the option already in force does
     * nothing; otherwise it makes one reversal and rebinds all rows so the header highlight swaps.
     */
    void onSortAscendingClick(final BottomSheetItemHolder holder, final View view) {
        if (holder.value == 1) {
            holder.value = 0;
            Collections.reverse(this.subContentList);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Mirror of the ascending handler: it acts only from flag 0 and sets the flag to 1.
     */
    void onSortDescendingClick(final BottomSheetItemHolder holder, final View view) {
        if (holder.value == 0) {
            holder.value = 1;
            Collections.reverse(this.subContentList);
            this.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header inflates the shared bottom-sheet header layout; other rows use view binding,
        // and the holder keeps the binding and its root.
        if (viewType == ACTION_TYPE) {
            View view = LayoutInflater.from(this.mActivity).inflate(R.layout.bottom_sheet_list_header, parent, false);
            BottomSheetItemHolder holder = new BottomSheetItemHolder(view);

            return holder;
        } else {
            ContentSubContentListSubContentHolderBinding binding = ContentSubContentListSubContentHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            SubContentListItemHolder holder = new SubContentListItemHolder(binding.getRoot());

            holder.container = binding.getRoot();
            holder.binding = binding;

            return holder;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ACTION_TYPE;
        }

        return SUB_CONTENT_TYPE;
    }

    /**
     * Pushes the parent item's detail screen keyed by item.getTitle() with a back-stack entry,
     * then dismisses the bottom sheet so the new screen is not covered.
     */
    void openContentDetail(View view) {
        ContentDetailFragment fragmentItem = ContentDetailFragment.newInstance(this.item.getTitle(), this.item, false);
        this.mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragmentItem).addToBackStack("content_detail").commit();

        bottomFragment.dismiss();
    }

    /**
     * Opens the channel with the literal source "homepage", then dismisses the bottom sheet.
     */
    void openChannel(View view) {
        ChannelFragment fragmentChannel = ChannelFragment.newInstance(channelProfile, "homepage");
        this.mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragmentChannel).addToBackStack("channel").commit();

        bottomFragment.dismiss();
    }

    /**
     * Unlike the other actions, this pushes no fragment; it asks the existing detail fragment to
     * switch to the chosen sub-content and then closes the sheet.
     */
    void onSubContentSelected(final MediaItem subContent, View view) {

        contentItemDetailFragment.changeItem(subContent);
        bottomFragment.dismiss();
    }
}
