/*
 * Shows a channel's profile screen. newInstance packs four fields of a record into a JSON string
 * argument, and onViewCreated rebuilds creatorLite from it, wires the header buttons and
 * dispatches a background lookup keyed by the channel's username. setInfo draws the info card from
 * creator, so creator must already hold the full entry when it runs. The isFollowed flag is shared
 * by setInfo, onFollowClick, setBtnFollowCreator and checkFollowed, and each change to it redraws
 * the card through setInfo. Blocking and reporting go through an on-screen alert or dialog, and
 * the blocking itself runs as a dispatched task.
 */
package net.telmero.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.proxy.MultiHolder;
import app.bridge.TaskHandler;
import app.task.TaskDispatcher;
import app.util3.AppUtils;


import static app.content.AppUtils.formatCount;

import java.util.ArrayList;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.adapter.ChannelFragmentPagerAdapter;
import net.telmero.adapter.ResultCallback;
import net.telmero.databinding.ChannelInfoItemBinding;
import net.telmero.databinding.FragmentChannelBinding;

import ops.UserOpsDao;

import org.json.JSONObject;

import app.proto.MediaEntry;
import app.proto.ProfileVisibility;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.RepeatedReportMessage;
import app.proto.SocialAction;
import app.proto.StatusReply;
import app.proto.UserInfo;
import app.proto.UserInfoBuilder;

import theme.ThemeColors;

public class ChannelFragment extends BaseFragment {
    private static final String TAG = "CreatorFragment";

    /**
     * Read by setInfo to pick the follow button's label, colours and background, and by
     * onFollowClick to choose between a confirmation dialog and an immediate follow. It is written
     * only by setBtnFollowCreator and checkFollowed.
     */
    public boolean isFollowed = false;

    public FragmentChannelBinding binding;

    public MainActivity mActivity;

    private AsyncTask<Void, Void, StatusReply> followTask;
    private AsyncTask<Void, Void, RepeatedReportMessage> taskGetHot;

    public ArrayList<JSONObject> dataList;

    /**
     * Rebuilt from the arguments in onViewCreated. Its subtitle is the username used both for the
     * lookup and for the share link.
     */
    public ProtoRecord creatorLite;

    /**
     * Full channel entry, left unassigned by the code in this class. clickShareCreator guards
     * against null, but setInfo and the follow handlers dereference it directly.
     */
    public MediaEntry creator;

    private String from = "";

    public ChannelFragment() {
    }

    /**
     * The record's title, subtitle, description and author are stored under "uid", "username",
     * "profile_picture_uri" and "full_name". If building the JSON throws, the error is logged and
     * "data" is left out, but "from" is still stored.
     */
    public static ChannelFragment newInstance(ProtoRecord data, String from) {
        ChannelFragment fragment = new ChannelFragment();
        Bundle args = new Bundle();
        try {
            JSONObject item = new JSONObject();
            item.put("uid", data.getTitle());
            item.put("username", data.getSubtitle());
            item.put("profile_picture_uri", data.getDescription());
            item.put("full_name", data.getAuthor());
            args.putString("data", item.toString());
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChannelBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = (MainActivity) requireActivity();
        try {
            // Keys absent from the JSON become empty strings on the builder rather than errors;
            // only a missing or malformed "data" string reaches the catch.
            JSONObject item = new JSONObject(getArguments().getString("data"));
            ChannelInfoBuilder builder = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
            builder.setName(item.has("uid") ? item.getString("uid") : "");
            builder.setAddress(item.has("username") ? item.getString("username") : "");
            builder.setTitle(item.has("profile_picture_uri") ? item.getString("profile_picture_uri") : "");
            builder.setPhone(item.has("full_name") ? item.getString("full_name") : "");
            creatorLite = builder.build();
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

        from = getArguments().getString("from");
        dataList = new ArrayList<>();


        binding.creatorTitle.setText(creatorLite.getAuthor());
        // Back simply pops the activity's fragment back stack, returning to whatever screen added
        // this one.
        binding.creatorBack.setOnClickListener(v -> mActivity.getSupportFragmentManager().popBackStack());
        binding.creatorShare.setOnClickListener(v -> clickShareCreator());

        getCreatorInformation();

    }

    /**
     * The analytics event is logged only when the full entry is loaded. The share link itself uses
     * creatorLite, so sharing still works before the lookup finishes.
     */
    void clickShareCreator() {
        try {
            if (creator != null) {
                Context context = getContext();
                creator.getTitle();
                creator.getSubtitle();
                Bundle params = new Bundle();
                params.putString("utm_campaign", "share_content");
                params.putString("utm_source", "user_in_app");
                params.putString("utm_medium", "channel");
                com.fenreria.sdk.EventLog.logEvent(context, "share", params);
            }
            String username = creatorLite.getSubtitle();
            String shareUrl = "https://" + ((MainApplication) mActivity.getApplication()).getSharedHost() + "/channel/" + username
                + "?utm_campaign=share_content&utm_source=user_in_app&utm_medium=channel";
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareUrl);
            intent.setType("text/plain");
            // Any exception while building or launching the chooser is logged and reported with
            // the default error toast.
            startActivity(Intent.createChooser(intent, "Chia s\u1ebb k\u00eanh"));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
            Toast.makeText(getContext(), getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The lookup always requests the public profile visibility and is keyed by username rather
     * than uid. Its result comes back through the ResultCallback bound to this fragment.
     */
    private void getCreatorInformation() {
        String username = creatorLite.getSubtitle();
        ProfileVisibility profileVisibility = ProfileVisibility.PUBLIC_PROFILE;
        TaskDispatcher taskDispatcher = new TaskDispatcher(new MultiHolder(
            mActivity,
            username,
            new ResultCallback(this, 7)));
        taskDispatcher.submitTask();
    }

    /**
     * setInfo can run many times, from the follow handlers and from checkFollowed. Each run
     * reloads the images and replaces every click listener, because setOnClickListener keeps only
     * the latest one.
     */
    public final void setInfo() {
        binding.creatorInfoContainer.getRoot().setVisibility(View.VISIBLE);
        ChannelInfoItemBinding itemBinding = binding.creatorInfoContainer;
        creator.getCaption();
        ((RequestBuilder) Glide.with(mActivity)
            .load(AppUtils.normalizeImageUrl(creator.getCaption()))
            .centerCrop())
            .into(itemBinding.creatorInfoCover);
        ((RequestBuilder) Glide.with(mActivity)
            .load(AppUtils.normalizeImageUrl(creator.getHost()))
            .centerCrop())
            .into(itemBinding.creatorInfoAvatar);
        itemBinding.creatorInfoName.setText(creator.getSubtitle());
        // A rank of 0 or 1 is followed by R.string.community_joined, and 2 or more by
        // R.string.community_join. For example, a rank of 5 formats the count and appends
        // community_join.
        if (creator.getRank() < 2) {
            itemBinding.creatorInfoNumFollower.setText(formatCount(creator.getRank()) + getString(R.string.community_joined));
        } else {
            itemBinding.creatorInfoNumFollower.setText(formatCount(creator.getRank()) + getString(R.string.community_join));
        }
        SharedPreferences esp = ((MainApplication) mActivity.getApplication()).getESP("fhsp");
        // When the channel's uid equals the "uid" stored in the "fhsp" preferences, the card
        // belongs to the signed-in user, so the follow, report and block controls are hidden.
        if (creator.getTitle().equals(esp.getString("uid", ""))) {
            itemBinding.creatorInfoFollowContainer.setVisibility(View.GONE);
            itemBinding.creatorInfoButtonContainer.setVisibility(View.GONE);
            binding.creatorInfoContainer.creatorInfoBlockButtonContainer.setVisibility(View.GONE);
        } else {
            itemBinding.creatorInfoFollowContainer.setVisibility(View.VISIBLE);
            itemBinding.creatorInfoButtonContainer.setVisibility(View.VISIBLE);
            binding.creatorInfoContainer.creatorInfoBlockButtonContainer.setVisibility(View.VISIBLE);
        }
        // The block alert closes when its backdrop or cancel button is tapped. Only the confirm
        // button starts the blocking task, and the block button on the card only opens the alert.
        binding.blockChannelAlertContainer.setOnClickListener(v -> binding.blockChannelAlertContainer.setVisibility(View.GONE));
        binding.blockChannelCancelContainer.setOnClickListener(v -> binding.blockChannelAlertContainer.setVisibility(View.GONE));
        binding.blockChannelConfirmContainer.setOnClickListener(v -> blockUser(creator.getTitle(), creator.getSubtitle()));
        binding.creatorInfoContainer.creatorInfoBlockButtonContainer.setOnClickListener(v -> binding.blockChannelAlertContainer.setVisibility(View.VISIBLE));
        // A followed channel gets the fixed grey label, icon tint and "already" background. An
        // unfollowed one is tinted with the theme's colorOnTertiary and uses the normal
        // background.
        if (isFollowed) {
            itemBinding.creatorInfoFollowLabel.setText(getString(R.string.follow_already));
            itemBinding.creatorInfoFollowLabel.setTextColor(Color.parseColor("#5E5E5E"));
            itemBinding.creatorInfoFollowIcon.getDrawable()
                .setColorFilter(new PorterDuffColorFilter(Color.parseColor("#5E5E5E"), PorterDuff.Mode.SRC_ATOP));
            Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.creator_follow_already);
            itemBinding.creatorInfoFollowContainer.setBackground(drawable);
        } else {
            itemBinding.creatorInfoFollowLabel.setText(getString(R.string.follow));
            itemBinding.creatorInfoFollowLabel.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.colorOnTertiary));
            itemBinding.creatorInfoFollowIcon.getDrawable()
                .setColorFilter(new PorterDuffColorFilter(ThemeColors.resolveColor(mActivity, R.attr.colorOnTertiary), PorterDuff.Mode.SRC_ATOP));
            Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.creator_follow_normal);
            itemBinding.creatorInfoFollowContainer.setBackground(drawable);
        }
        itemBinding.creatorInfoFollowContainer.setOnClickListener(this::onFollowClick);
        // The donation entry is hidden by default and shown only when meta is present and the
        // digest is non-empty. The contact button is shown whenever meta is present, even with an
        // empty digest.
        itemBinding.creatorInfoDonationContainer.setVisibility(View.GONE);
        if (creator.hasMeta()) {
            if (!creator.getDigest().isEmpty()) {
                itemBinding.creatorInfoDonationContainer.setVisibility(View.VISIBLE);
                itemBinding.creatorInfoDonationContainer.setOnClickListener(v -> ChannelDonationDialogFragment.newInstance(creator.getDigest())
                    .show(mActivity.getSupportFragmentManager(), "channel_donation"));
            }
            binding.creatorContact.setVisibility(View.VISIBLE);
            binding.creatorContact.setOnClickListener(v -> ChannelContactDialogFragment.newInstance(creator.getMeta().getEmail())
                .show(mActivity.getSupportFragmentManager(), "channel_contact"));
        }
        itemBinding.creatorInfoButtonContainer.setOnClickListener(v -> ReportChannelFragment.newInstance(creator.getTitle(), "")
            .show(mActivity.getSupportFragmentManager(), "reportCreator"));

        MediaEntry myLogin = ((MainApplication) mActivity.getApplication()).getMyLogin();
        // This compares against the logged-in entry held by the application, not the preference
        // uid used above. Once the create-post row is shown, this method does not hide it again.
        if (creator.getTitle().equals(myLogin.getTitle())) {
            itemBinding.createPostContainer.getRoot().setVisibility(View.VISIBLE);
        }
        ((RequestBuilder) Glide.with(mActivity)
            .load(AppUtils.normalizeImageUrl(myLogin.getHost()))
            .centerCrop())
            .into(itemBinding.createPostContainer.createPostMyAvatar);
        itemBinding.createPostContainer.getRoot().setOnClickListener(this::openCreatePost);
    }

    /**
     * Unfollowing needs confirmation through a dialog that targets this fragment with request code
     * 1209, while following happens immediately.
     */
    void onFollowClick(View v) {
        if (isFollowed) {
            // Ask for confirmation before unfollowing
            UnfollowCreatorDialogFragment fragment = UnfollowCreatorDialogFragment.newInstance(creator);
            fragment.setTargetFragment(this, 1209);
            fragment.show(mActivity.getSupportFragmentManager(), "unfollow_creator");
        } else {
            setBtnFollowCreator(creator, SocialAction.FOLLOW);
        }
    }

    void openCreatePost(View v) {
        CreatePostFragment fragment = CreatePostFragment.newInstance();
        // The editor is added on top of this screen rather than replacing it, and its back stack
        // entry lets back return here.
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("create_post")
            .commit();
    }

    /**
     * Shows the blocked overlay and removes the contact and share buttons from the header.
     */
    public final void showBlockedChannel() {
        binding.blockedChannelContainer.setVisibility(View.VISIBLE);
        binding.creatorContact.setVisibility(View.GONE);
        binding.creatorShare.setVisibility(View.GONE);
    }

    /**
     * Sets up two tabs, released content and posts, both built from creatorLite. Swiping is
     * disabled, so the pages change only by tapping a tab.
     */
    public final void initViewPager() {
        ChannelFragmentPagerAdapter adapter = new ChannelFragmentPagerAdapter(mActivity);
        adapter.addFragment(ChannelContentFragment.newInstance(creatorLite), getString(R.string.title_content_released));
        adapter.addFragment(ChannelPostFragment.newInstance(creatorLite), getString(R.string.title_post_channel));

        binding.creatorViewPager.setAdapter(adapter);
        binding.creatorViewPager.setCurrentItem(0);
        binding.creatorViewPager.setUserInputEnabled(false);
        // attach() is what links the tab layout to the pager; the lambda takes each tab's title
        // from the adapter by position.
        new TabLayoutMediator(binding.creatorTabLayout, binding.creatorViewPager,
            (tab, position) -> setTabTitleInternal(adapter, tab, position)).attach();
    }

    public static void setTabTitleInternal(ChannelFragmentPagerAdapter adapter, TabLayout.Tab tab, int position) {
        tab.setText(adapter.getTabTitle(position));
    }

    /**
     * Blocking runs as a dispatched task that gets this fragment, the uid and name, and code 12.
     */
    void blockUser(String creatorUid, String creatorName) {
        getActivity();
        TaskHandler daoHandler = new TaskHandler(this, creatorUid, creatorName, 12);
        new TaskDispatcher(daoHandler).submitTask();
    }

    /**
     * Runs the same path as following, with the UNFOLLOW action.
     */
    public void callUnfollowCreator() {
        setBtnFollowCreator(creator, SocialAction.UNFOLLOW);
    }

    /**
     * The UI and the activity's followed list are updated first, before the server request is
     * dispatched. isFollowed and the card therefore change at once, whatever the request's
     * outcome.
     */
    public void setBtnFollowCreator(MediaEntry item, SocialAction action) {
        if (followTask != null) {
            followTask.cancel(true);
        }
        UserInfoBuilder builder = UserInfo.DEFAULT_INSTANCE.toBuilder();
        builder.setName(item.getTitle());
        builder.setAddress(item.getAuthor());
        builder.setPhone(item.getSubtitle());
        // The timestamp is in whole seconds; for example, 1700000000123 ms becomes 1700000000.
        builder.setTimestamp(System.currentTimeMillis() / 1000);
        builder.setNickname(item.getHost());
        if (action.equals(SocialAction.FOLLOW)) {
            com.fenreria.sdk.EventLog.logEvent(getContext(), "follow_channel",
                com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("channel_id", item.getTitle(), "channel_name", item.getSubtitle()));
            isFollowed = true;
            mActivity.addFollowedChannel(builder.build());
        } else {
            com.fenreria.sdk.EventLog.logEvent(getContext(), "unfollow_channel",
                com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("channel_id", item.getTitle(), "channel_name", item.getSubtitle()));
            isFollowed = false;
            mActivity.removeFollowedChannel(builder.build());
        }
        // The card is redrawn before the task is dispatched, so the button reflects the new
        // isFollowed value at once.
        setInfo();
        getActivity();
        // The server-side follow change runs as a dispatched task carrying the action, the
        // original entry and code 13.
        UserOpsDao userOpsDao = new UserOpsDao(this, action, item, 13);
        new TaskDispatcher(userOpsDao).submitTask();
    }

    /**
     * Only a result for the channel currently shown updates the flag and the card. If creator is
     * still null, the comparison throws and the exception is only logged.
     */
    public void checkFollowed(String creatorUid, boolean is_following) {
        try {
            if (creatorUid.equals(creator.getTitle())) {
                isFollowed = is_following;
                setInfo();
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

}
