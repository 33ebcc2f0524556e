/*
 * Shows one parent item's sub-contents in a RecyclerView list, with a header row at position 0
 * that switches the sort order, followed by one row per sub-content item. The constructor copies
 * the given list and reverses the copy. Each sort tap reverses that copy again and rebinds every
 * row. Row binding reads the application's view history to mark the last-viewed item, and tapping
 * a cacheable row pushes a ContentItemDetailFragment that receives the list in its original order.
 */
package net.telmero.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.content.AppUtils;
import app.proto.ContentType2;
import app.proto.MediaItem;
import theme.ThemeColors;
import display.DensityUtil;

import com.fenreria.sdk.SdkLog;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.ContentSubContentListSubContentHolderBinding;
import net.telmero.fragment.ContentItemDetailFragment;

import org.json.JSONObject;

public class ContentSubContentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ContentSubContentListAdapter";

    /**
     * Position 0 is always ACTION_TYPE (the sort header) and every later position is
     * SUB_CONTENT_TYPE, as getItemViewType decides.
     */
    private static final int ACTION_TYPE = 0;
    private static final int SUB_CONTENT_TYPE = 1;

    private FragmentActivity mActivity;

    private String contentId;

    /**
     * The list the rows are drawn from; the constructor and each sort switch reverse it in place.
     */
    private List<MediaItem> subContentList;
    /**
     * Kept in the order it was received and handed unchanged to the detail fragment, so reversing
     * the displayed copy never reorders it.
     */
    private List<MediaItem> subContentListOriginal;

    public ContentSubContentListAdapter(final FragmentActivity activity, String contentId, final List<MediaItem> subContentListOriginal) {
        this.mActivity = activity;
        this.contentId = contentId;
        this.subContentListOriginal = subContentListOriginal;
        // The copy is taken before reversing, so Collections.reverse changes only this adapter's
        // list and not the caller's.
        this.subContentList = new ArrayList<>(this.subContentListOriginal);
        Collections.reverse(this.subContentList);
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header, so three sub-contents give a count of 4 and an empty list
        // still shows the header.
        return subContentList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        // The casts depend on onCreateViewHolder having built the matching holder class for each
        // view type.
        if (holder.getItemViewType() == ACTION_TYPE) {
            this.bindActionHolder((SubContentViewHolder) holder);
        } else if (holder.getItemViewType() == SUB_CONTENT_TYPE) {
            this.bindSubContentHolder((SubContentListHolder) holder, position);
        }
    }

    private void bindActionHolder(final SubContentViewHolder holder) {
        holder.container.setPadding(DensityUtil.dpToPx(5), DensityUtil.fromDp(5),
                DensityUtil.dpToPx(5), DensityUtil.fromDp(5));

        // holder.position serves as the sort flag: 0 shows the title option bold in the primary
        // colour, and any other value shows the subtitle option that way instead.
        if (holder.position == 0) {
            holder.titleView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimary));
            holder.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            holder.subtitleView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimaryDisabled));
            holder.subtitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        else {
            holder.titleView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimaryDisabled));
            holder.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

            holder.subtitleView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textPrimary));
            holder.subtitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // The listeners are set again on every bind, and they capture this holder so the click
        // handlers can read and flip its flag.
        holder.titleView.setOnClickListener(view -> this.onSortAscendingClick(holder, view));
        holder.subtitleView.setOnClickListener(view -> this.onSortDescendingClick(holder, view));
    }

    private void bindSubContentHolder(final SubContentListHolder holder, final int position) {

        try {
            holder.container.setPadding(DensityUtil.dpToPx(5), DensityUtil.fromDp(5),
                    DensityUtil.dpToPx(5), DensityUtil.fromDp(5));

            holder.binding.subContentNumViewIcon.getDrawable().setTint(ThemeColors.resolveColor(mActivity, R.attr.textUSecondaryDisabled));
            holder.binding.subContentNumView.setTextColor(ThemeColors.resolveColor(this.mActivity, R.attr.textUSecondaryDisabled));

            // Rows are offset by one for the header: with three items, position 3 reads index 2
            // and position 1 reads index 0.
            MediaItem subContent = subContentList.get(position - 1);

            // A hidden item collapses its wrapper and returns at once, so its title, history,
            // label and click state are not rebound for this row.
            if (subContent.getHidden()) {
                holder.binding.subContentWrapper.setVisibility(View.GONE);
                return;
            }

            holder.binding.subContentWrapper.setVisibility(View.VISIBLE);
            holder.binding.subContentTitle.setText(subContent.getAuthor());
            holder.binding.subContentNumView.setText(this.mActivity.getString(R.string.content_detail_u_channel_video_page_content_duration, AppUtils.formatCount(subContent.getDuration())));

            // The history maps a parent content id to a stored value; a row is marked when the
            // entry under contentId equals this sub-content's getTitle().
            JSONObject history = ((MainApplication) this.mActivity.getApplication()).getUserViewHistory();

            if (history.has(this.contentId) && history.getString(this.contentId).equals(subContent.getTitle())) {
                holder.binding.historyContainer.setVisibility(View.VISIBLE);
                holder.binding.subContentTitle.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.textPrimary));
                holder.binding.subContentTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                holder.binding.historyContainer.setVisibility(View.GONE);
                holder.binding.subContentTitle.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.textPrimaryDisabled));
                holder.binding.subContentTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            if (subContent.getPinned()) {
                holder.binding.subContentAdultContainer.setVisibility(View.VISIBLE);
            } else {
                holder.binding.subContentAdultContainer.setVisibility(View.GONE);
            }

            // Both branches set alpha and the listener because holders are recycled, so a dimmed
            // row must not keep a listener left over from an earlier cacheable item.
            if (subContent.getCacheable()) {
                holder.container.setAlpha(1);
                holder.container.setOnClickListener(view -> this.openSubContentDetail(subContent, view));
            }
            else {
                holder.container.setAlpha(0.4f);
                holder.container.setOnClickListener(null);
            }

            // The fuvelOnly label shows only for NOVEL_CHAPTER items whose sequence the
            // application reports through isFuvel.
            if (subContent.getType().equals(ContentType2.NOVEL_CHAPTER) && ((MainApplication) this.mActivity.getApplication()).isFuvel(subContent.getSequence())) {
                holder.binding.fuvelOnly.setVisibility(View.VISIBLE);
            }
            else {
                holder.binding.fuvelOnly.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // A failure while binding is logged and the row keeps whatever was already applied
            // before the exception.
            SdkLog.logError(TAG, e);
        }
    }

    /**
     * This handler acts only when the flag is 1, so tapping the option that is already active does
     * not reverse the list a second time; notifyDataSetChanged then rebinds the header too, which
     * swaps the highlight.
     */
    void onSortAscendingClick(final SubContentViewHolder holder, final View view) {
        if (holder.position == 1) {
            holder.position = 0;
            Collections.reverse(this.subContentList);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Mirror of the ascending handler: it acts only from flag 0, and each real switch is exactly
     * one reversal.
     */
    void onSortDescendingClick(final SubContentViewHolder holder, final View view) {
        if (holder.position == 0) {
            holder.position = 1;
            Collections.reverse(this.subContentList);
            this.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header inflates the shared bottom-sheet header layout; other rows use view binding,
        // and the holder keeps both the binding and its root for later binds.
        if (viewType == ACTION_TYPE) {
            View view = LayoutInflater.from(this.mActivity).inflate(R.layout.bottom_sheet_list_header, parent, false);
            SubContentViewHolder holder = new SubContentViewHolder(view);

            return holder;
        } else {
            ContentSubContentListSubContentHolderBinding binding = ContentSubContentListSubContentHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            SubContentListHolder holder = new SubContentListHolder(binding.getRoot());

            holder.binding = binding;
            holder.container = binding.getRoot();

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
     * The JSON passes getTitle() as item_id, getAuthor() as item_title, the enum name as item_type
     * and getPinned() as adult_only; any exception from building it or committing the transaction
     * is logged.
     */
    void openSubContentDetail(MediaItem subContent, View view) {
        try {
            JSONObject subContentJson = new JSONObject();
            subContentJson.put("item_id", subContent.getTitle());
            subContentJson.put("item_title", subContent.getAuthor());
            subContentJson.put("item_type", subContent.getType().name());
            subContentJson.put("adult_only", subContent.getPinned());

            ContentItemDetailFragment fragmentItem = ContentItemDetailFragment.newInstance(subContentJson, this.contentId, null);
            fragmentItem.setSubContentList(this.subContentListOriginal);
            // add keeps the current fragment underneath, and the back-stack entry lets the back
            // action return to this list.
            this.mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragmentItem).addToBackStack("content_item_detail").commit();
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }
}
