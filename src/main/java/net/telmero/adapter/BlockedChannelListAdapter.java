/*
 * Shows blocked channels as avatar-and-name rows followed by one loading row, and unblocks a
 * channel when its button is tapped. The constructor submits the fetch task at once; rows come
 * from dataList, whose JSONObjects carry an item_type and a ProtoRecord under channel. Unblocking
 * drops the row from dataList first, then submits a task with the channel's subtitle as its
 * address, so the row disappears whatever the task's outcome.
 */
package net.telmero.adapter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.bridge.DispatchHolder;
import static app.util3.AppUtils.normalizeImageUrl;
import app.offline.MultiRoleHandler;
import app.proto.ProtoRecord;
import app.task.TaskDispatcher;
import display.DensityUtil;

import net.telmero.MainActivity;
import net.telmero.databinding.BlockedChannelItemBinding;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.fragment.BlockedChannelListFragment;
import net.telmero.holder.LoadingHolder;

import org.json.JSONObject;

public class BlockedChannelListAdapter extends BaseAdapter {

    private static final int CHANNEL_TYPE = 0;
    private static final int LOADING_TYPE = 1;

    private static final String TAG = "BlockedChannelListA";

    public BlockedChannelListFragment blockedChannelListFragment;
    public FragmentActivity mActivity;
    public boolean loading;
    public boolean isEnd;

    /**
     * Channel rows in display order; the loading row is not stored here but counted after the last
     * entry.
     */
    public List<JSONObject> dataList;

    public BlockedChannelListAdapter(FragmentActivity activity, BlockedChannelListFragment fragment) {
        this.mActivity = activity;
        this.blockedChannelListFragment = fragment;
        dataList = new ArrayList<>();
        getBlockedChannelList();
    }

    @Override
    public int getItemCount() {
        // One extra slot for the trailing loading row: three channels give a count of 4, and an
        // empty list still shows the loading row alone.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == dataList.size()) {
            return LOADING_TYPE;
        } else {
            return CHANNEL_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Themes the row before the type-specific bind; any failure below is logged, not rethrown.
        super.onBindViewHolder(holder, position);

        try {
            if (holder.getItemViewType() == CHANNEL_TYPE) {
                JSONObject item = dataList.get(position);
                bindChannelHolder((ViewBindingHolder) holder, item, position);
            } else if (holder.getItemViewType() == LOADING_TYPE) {
                bindLoadingHolder((LoadingHolder) holder);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == CHANNEL_TYPE) {
            return new ViewBindingHolder(BlockedChannelItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new LoadingHolder(LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

    }

    private void bindChannelHolder(ViewBindingHolder viewHolder, JSONObject playlistObj, int position) {

        try {

            BlockedChannelItemBinding binding = (BlockedChannelItemBinding) viewHolder.binding;

            // A 40dp square avatar inside a container with a 20dp radius, half its side, so the
            // image shows as a circle.
            binding.blockedChannelAvatar.getLayoutParams().width = DensityUtil.dpToPx(40);
            binding.blockedChannelAvatar.getLayoutParams().height = DensityUtil.dpToPx(40);
            binding.blockedChannelAvatarContainer.setRadius(DensityUtil.dpToPx(20));

            binding.blockedChannelName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

            // The record's description is normalised and loaded as the avatar image, and its
            // author becomes the shown name.
            ProtoRecord creator = (ProtoRecord) playlistObj.get("channel");

            com.bumptech.glide.Glide.with(mActivity).load(normalizeImageUrl(creator.getDescription())).centerCrop()
                    .into(binding.blockedChannelAvatar);
            
            binding.blockedChannelName.setText(creator.getAuthor());

            binding.blockedChannelUnblockContainer.setOnClickListener(v -> onUnblockClick(creator, v));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

    }

    private void bindLoadingHolder(LoadingHolder holder) {
        // Hides the loading row once the list is marked ended.
        if (isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    private void getBlockedChannelList() {

        // Marks the adapter as loading, then submits the fetch task bound to this adapter.
        loading = true;
        new TaskDispatcher(new DispatchHolder(this, 24)).submitTask();
    }

    void onUnblockClick(ProtoRecord creator, View view) {
        try {
            // The subtitle serves as the address key; removeChannel matches rows on the same
            // field.
            unblockUser(creator.getSubtitle());
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    private void removeChannel(String address) {
        int delPos = -1;

        for (int i = 0; i < dataList.size(); i++) {
            try {
                JSONObject item = dataList.get(i);
                // Rows whose item_type is not 0 are skipped; a row lacking item_type or channel
                // throws, is logged, and the scan goes on.
                if (item.getInt("item_type") != CHANNEL_TYPE) {
                    continue;
                }

                ProtoRecord channel = (ProtoRecord) item.get("channel");
                // Only the first matching row is removed; if none matches, the list and view stay
                // unchanged.
                if (channel.getSubtitle().equals(address)) {
                    delPos = i;
                    break;
                }

            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError(TAG, e);
            }
        }

        if (delPos != -1) {
            dataList.remove(delPos);
            notifyDataSetChanged();
        }
    }

    private void unblockUser(String address) {
        removeChannel(address);
        // The activity held here must be a MainActivity for this cast to succeed.
        new TaskDispatcher(new MultiRoleHandler(16, (MainActivity) mActivity, address)).submitTask();
    }

}
