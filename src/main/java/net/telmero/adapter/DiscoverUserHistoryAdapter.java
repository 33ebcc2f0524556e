/*
 * Binds Snapshot entries into cards showing the footer description as a sub-title, the header
 * title and shared metadata. A tap opens an item detail screen built from footer fields. The
 * constructor copies the given entries into the adapter's own list, so later changes to the
 * caller's list do not reach it.
 */
package net.telmero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.proto.Snapshot;
import app.util2.AppUtils;
import com.fenreria.sdk.AdLogger;
import display.DensityUtil;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.DiscoverUserHistoryHolderBinding;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.holder.BaseViewHolder;

import org.json.JSONObject;

public class DiscoverUserHistoryAdapter extends BaseAdapter {
    private static final String TAG = "DiscoverUserHistoryA";
    private final FragmentActivity mActivity;
    private MainApplication application;
    /**
     * Owned by this adapter and never reassigned; it is filled once in the constructor.
     */
    private final List<Snapshot> itemResultList = new ArrayList<>();

    public DiscoverUserHistoryAdapter(FragmentActivity activity, List<Snapshot> itemResultList){
        this.mActivity = activity;
        // A null argument throws NullPointerException from addAll.
        this.itemResultList.addAll(itemResultList);
    }

    @Override
    public int getItemCount() {
        return itemResultList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        BaseViewHolder viewHolder = (DiscoverUserHistoryHolder) holder;
        // Width, and the 12 dp right margin set below, are reapplied on every bind; the margin
        // applies to the last card too.
        viewHolder.container.getLayoutParams().width = DensityUtil.screenPercent(30.0);

        // Nothing in this bind catches exceptions, so the footer, its description and the header
        // must all be non-null or the bind fails.
        Snapshot itemResult = itemResultList.get(position);

        ((DiscoverUserHistoryHolderBinding) viewHolder.binding).discoverUserHistorySubContentTitle.setText(itemResult.getFooter().getDescription().trim());
        ((DiscoverUserHistoryHolderBinding) viewHolder.binding).discoverUserHistoryTitle.setText(itemResult.getHeader().getTitle());
        ((RecyclerView.LayoutParams) viewHolder.container.getLayoutParams()).rightMargin = DensityUtil.dpToPx(12);

        // Passes false as the flag, the same as the recently-updated adapter.
        AppUtils.bindItemResult(((DiscoverUserHistoryHolderBinding) viewHolder.binding).metadata, itemResult, false);

        viewHolder.container.setOnClickListener(v -> {
            openContentDetail(itemResult, v);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DiscoverUserHistoryHolderBinding binding = DiscoverUserHistoryHolderBinding.inflate(layoutInflater, parent, false);
        return new DiscoverUserHistoryAdapter.DiscoverUserHistoryHolder(binding);
    }

    public static class DiscoverUserHistoryHolder extends BaseViewHolder<DiscoverUserHistoryHolderBinding> {
        public DiscoverUserHistoryHolder(@NonNull DiscoverUserHistoryHolderBinding binding) {
            super(binding);
        }
    }

    /**
     * Builds a JSONObject from the footer: its id, its description as item_title, the kind's enum
     * constant name, and the enabled flag as adult_only. It passes that to
     * ContentItemDetailFragment, which is added over the main content container under the
     * back-stack name content_item_detail.
     */
    void openContentDetail(Snapshot itemResult, View friendContainer){
        try{
            JSONObject viewingContent = new JSONObject();
            viewingContent.put("item_id", itemResult.getFooter().getId());
            viewingContent.put("item_title", itemResult.getFooter().getDescription());
            // A null kind throws here; the exception is caught below like a JSONException.
            viewingContent.put("item_type", itemResult.getFooter().getKind().name());
            viewingContent.put("adult_only", itemResult.getFooter().enabled);

            // Both extra arguments are passed as null.
            ContentItemDetailFragment contentItemDetailFragment = ContentItemDetailFragment.newInstance(viewingContent, null, null);
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_main_content_container, contentItemDetailFragment)
                    .addToBackStack("content_item_detail")
                    .commit();
        }catch (Exception e){
            // On any failure the error is logged and no fragment is shown.
            AdLogger.logException(TAG, e);
        }
    }
}
