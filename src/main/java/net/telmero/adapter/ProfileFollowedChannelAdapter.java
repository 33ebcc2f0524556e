/*
 * Shows the channels the user follows as RecyclerView rows with an avatar and a name, plus a
 * placeholder row for any entry that is not a UserInfo. The constructor submits a
 * ShowFollowingTask through TaskDispatcher with a ResultCallback bound to this adapter, so the
 * list starts empty and is filled later. addFollowedChannel and removeFollowedChannel let other
 * screens keep the list in step by channel name. A row tap goes through AdapterClickListener2 to
 * the static onChannelClick, which opens a ChannelFragment over the main content container.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.interop.ShowFollowingTask;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.UserInfo;
import app.task.TaskDispatcher;
import app.util3.AppUtils;

import net.telmero.R;
import net.telmero.databinding.NoItemNotifyItemBinding;
import net.telmero.databinding.TopCreatorItemBinding;
import net.telmero.fragment.ChannelFragment;
import net.telmero.holder.NoItemHolder;

public class ProfileFollowedChannelAdapter extends BaseAdapter {
    private static final String TAG = "FollowedChannelAdapter";
    private final FragmentActivity mActivity;
    /**
     * Holds UserInfo rows and, for the empty state, the string marker "no_item". getItemViewType
     * tells them apart only by type, so any non-UserInfo entry renders as the placeholder.
     */
    List<Object> dataList;

    private static final int NO_ITEM_TYPE = 0;
    private static final int CREATOR_TYPE = 1;

    public ProfileFollowedChannelAdapter(FragmentActivity activity){
        mActivity = activity;
        dataList = new ArrayList<>();
        getFollowedChannelList();
    }

    private void getFollowedChannelList(){
        // Resets the list before the request is sent; the timestamp argument is the current time
        // in whole seconds, milliseconds divided by 1000.
        dataList = new ArrayList<>();
        new TaskDispatcher(new ShowFollowingTask(12, System.currentTimeMillis()/1000, mActivity,
                new ResultCallback(this, 3))).submitTask();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addFollowedChannel(UserInfo userInfo){
        // Drops a leading "no_item" marker so the placeholder does not stay above the new row.
        // equals is called on the stored object, so a UserInfo at index 0 is compared against the
        // string and stays where it is.
        if (!dataList.isEmpty() && dataList.get(0).equals("no_item")){
            dataList.remove(0);
        }
        // Removing by name before inserting moves an already listed channel to the top instead of
        // showing it twice; for example [A, B] plus B gives [B, A]. When a match is found the list
        // is notified twice, once inside the remove and once below.
        removeFollowedChannel(userInfo);
        dataList.add(0, userInfo);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeFollowedChannel(UserInfo userInfo){
        // Linear scan for the first UserInfo whose getName equals the given one; placeholder
        // entries are skipped. Only the first match is removed, and when there is no match the
        // list and views are left untouched.
        int index = -1;
        for (int i = 0; i < dataList.size(); i++){
            if (!(dataList.get(i) instanceof UserInfo)){
                continue;
            }
            if (((UserInfo) dataList.get(i)).getName().equals(userInfo.getName())){
                index = i;
                break;
            }
        }
        if (index != -1){
            dataList.remove(index);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = dataList.get(position);
        if (item instanceof UserInfo){
            return CREATOR_TYPE;
        }
        return NO_ITEM_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getItemViewType() == NO_ITEM_TYPE){
            NoItemNotifyItemBinding binding = (NoItemNotifyItemBinding) ((NoItemHolder) holder).binding;
            binding.noItemText.setText(mActivity.getString(R.string.profile_not_following_any_channel));
        }else if (holder.getItemViewType() == CREATOR_TYPE){
            TopCreatorHolder h = (TopCreatorHolder) holder;
            UserInfo item = (UserInfo) dataList.get(position);
            // The avatar is loaded from getNickname through AppUtils.normalizeImageUrl and
            // centre-cropped, while the visible name text comes from getAddress.
            Glide.with(mActivity).load(AppUtils.normalizeImageUrl(item.getNickname())).centerCrop().into(h.binding.topCreatorAvatar);
            h.binding.topCreatorName.setText(item.getAddress());
            // The listener holds this adapter and the item bound here, so a tap opens the channel
            // of the row as it was last bound.
            h.container.setOnClickListener(new AdapterClickListener2(29, this, item));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NO_ITEM_TYPE){
            return new NoItemHolder(NoItemNotifyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        // Every view type other than NO_ITEM_TYPE gets a TopCreatorHolder, which matches the two
        // values getItemViewType can return.
        return new TopCreatorHolder(TopCreatorItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Static entry point that receives the adapter explicitly and forwards to openChannelFragment;
     * the view is passed along but is not read there.
     */
    public static void onChannelClick(ProfileFollowedChannelAdapter obj, UserInfo item, View v){
        obj.openChannelFragment(item, v);
    }

    void openChannelFragment(UserInfo item, View v){
        // Builds the channel record from the default instance with this field mapping: name to
        // name, phone to address, nickname to title and address to phone.
        ChannelInfoBuilder model = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
        model.setName(item.getName());
        model.setAddress(item.getPhone());
        model.setTitle(item.getNickname());
        model.setPhone(item.getAddress());
        ChannelFragment channelFragment = ChannelFragment.newInstance(model.build(), "profile");
        // Using add rather than replace keeps the current screen beneath the channel screen, and
        // the "channel" back-stack entry lets Back remove it again.
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, channelFragment)
                .addToBackStack("channel")
                .commit();
    }
}
